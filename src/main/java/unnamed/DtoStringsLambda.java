/*
 * Forwards a held USDT deposit and strings to UsdtScreenKt's deposit row body, casting the scope
 * to w90 and the composer to mg0 and narrowing changed to int. The tag does not change the call.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.UsdtDepositDto;

/** A USDT deposit card's body (tag 22). */
public final class DtoStringsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final UsdtDepositDto deposit;
    private final AccountDeletionStrings strings;
    public final byte tag;

    public DtoStringsLambda(UsdtDepositDto deposit, AccountDeletionStrings strings, byte tag) {
        this.deposit = deposit;
        this.strings = strings;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UsdtScreenKt.access$DepositRow$lambda$0(deposit, strings, (w90) scope, (mg0) composer, ((Number) changed).intValue());
    }
}
