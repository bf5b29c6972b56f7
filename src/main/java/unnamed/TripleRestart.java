/*
 * Re-runs one of two USDT composables with stored arguments. Tag 21 treats first as a
 * UsdtPayoutState and third as a UsdtPayoutStore for withdrawTab. Any other tag treats them as a
 * UsdtWithdrawalDto and a kh1 for withdrawalRow. The stored change flags pass through unchanged,
 * and the second invoke argument is ignored.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.UsdtWithdrawalDto;

/** Recomposes a three-argument USDT composable: tag 21 WithdrawTab, 22 WithdrawalRow. */
public final class TripleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final AccountDeletionStrings strings;
    private final Object third;
    private final int changed;
    private final byte tag;

    public TripleRestart(Object first, AccountDeletionStrings strings, Object third, int changed, byte tag) {
        this.first = first;
        this.strings = strings;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (tag == 21) {
            UsdtScreenKt.withdrawTab((UsdtPayoutState) first, strings, (UsdtPayoutStore) third, (mg0) composer, changed);
        } else {
            UsdtScreenKt.withdrawalRow((UsdtWithdrawalDto) first, strings, (kh1) third, (mg0) composer, changed);
        }
        return hw4.a;
    }
}
