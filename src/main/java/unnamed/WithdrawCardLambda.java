/*
 * Adapts a three-argument composable call to one of two form-card bodies. Invoke casts the scope
 * and composer and unboxes the changed flags. It then hands them, with the captured strings, state
 * and store, to the body its tag selects.
 */
package unnamed;

/** The withdraw tab's form cards: tag 0 the payout-address form, 1 the withdrawal form. */
public final class WithdrawCardLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final UsdtPayoutState state;
    private final UsdtPayoutStore store;
    private final byte tag;

    public WithdrawCardLambda(AccountDeletionStrings strings, UsdtPayoutState state, UsdtPayoutStore store, byte tag) {
        this.strings = strings;
        this.state = state;
        this.store = store;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        w90 s = (w90) scope;
        int ch = ((Number) changed).intValue();
        // Tag 0 picks the first body; every other tag value, not only 1, falls through to the
        // second.
        if (tag == 0) {
            return UsdtScreenKt.access$WithdrawTab$lambda$0$0$6$0(strings, state, store, s, (mg0) composer, ch);
        }
        return UsdtScreenKt.access$WithdrawTab$lambda$0$0$7$0(strings, state, store, s, (mg0) composer, ch);
    }
}
