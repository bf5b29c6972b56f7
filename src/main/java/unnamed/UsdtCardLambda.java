/*
 * Bundles three captured values and a tag into one three-argument function, so the body of a USDT
 * card can be passed around as a lambda. invoke casts the scope, the composer and the changed
 * flags, then forwards them with the captured values to one of three UsdtScreenKt functions picked
 * by the tag. Each public constructor stores its values in its own order, and the matching switch
 * case casts first, second and third back in that same order. A constructor and its case must
 * therefore change together, and a caller's tag must match the constructor it used.
 */
package unnamed;

import android.content.Context;

import com.garlelin.app.data.remote.dto.UsdtDepositInfoDto;
import com.garlelin.app.data.remote.dto.UsdtPayoutAddressDto;
import com.garlelin.app.data.remote.dto.UsdtWithdrawalDto;

/** A USDT card's body: tag 1 a payout address, 2 a withdrawal, 0 the deposit address card. */
public final class UsdtCardLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Stored untyped, so their meaning depends on tag. For tag 1 they are the remove callback, the
     * address and the strings; for tag 2 the withdrawal, the cancel callback and the strings; for
     * tag 0 the strings, the deposit info and the context.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte tag;

    public UsdtCardLambda(kh1 onRemove, UsdtPayoutAddressDto address, AccountDeletionStrings strings, byte tag) {
        this(onRemove, address, strings, tag, 0);
    }

    /**
     * Always stores tag 0. invoke's default branch handles it, and so does any other tag that
     * isn't 1 or 2.
     */
    public UsdtCardLambda(AccountDeletionStrings strings, UsdtDepositInfoDto depositInfo, Context context) {
        this(strings, depositInfo, context, (byte) 0, 0);
    }

    public UsdtCardLambda(UsdtWithdrawalDto withdrawal, kh1 onCancel, AccountDeletionStrings strings, byte tag) {
        this(withdrawal, onCancel, strings, tag, 0);
    }

    /**
     * The trailing int only gives this constructor a signature of its own. Without it, each public
     * constructor's this(...) call would resolve to itself, which is a recursive constructor call.
     */
    private UsdtCardLambda(Object first, Object second, Object third, byte tag, int unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        w90 s = (w90) scope;
        mg0 c = (mg0) composer;
        // changed arrives boxed, so it is unboxed to the int that the UsdtScreenKt functions take.
        int ch = ((Number) changed).intValue();
        switch (tag) {
            case 1:
                return UsdtScreenKt.access$AddressRow$lambda$0((kh1) first, (UsdtPayoutAddressDto) second, (AccountDeletionStrings) third, s, c, ch);
            case 2:
                return UsdtScreenKt.access$WithdrawalRow$lambda$0((UsdtWithdrawalDto) first, (kh1) second, (AccountDeletionStrings) third, s, c, ch);
            default:
                return UsdtScreenKt.access$DepositTab$lambda$0$0((AccountDeletionStrings) first, (UsdtDepositInfoDto) second, (Context) third, s, c, ch);
        }
    }
}
