/*
 * A restart lambda that calls WithdrawComposables.recomposeWithdrawRequested again with the
 * captured method, logo URL, amount and two actions.
 */
package unnamed;

/** Re-enters WithdrawRequested with the force bit. */
public final class RequestedRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final CurrencyType method;
    private final String logoUrl, amount;
    private final Function0 onPrimary, onSecondary;
    private final int changed;

    public RequestedRestart(CurrencyType method, String logoUrl, String amount, Function0 onPrimary, Function0 onSecondary, int changed,
            byte variant) {
        this.method = method;
        this.logoUrl = logoUrl;
        this.amount = amount;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    /**
     * The ignored argument is unused. changed is passed exactly as captured, with no bit added
     * here.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        WithdrawComposables.recomposeWithdrawRequested(method, logoUrl, amount, onPrimary, onSecondary, (Composer) composer, changed);
        return UnitValue.INSTANCE;
    }
}
