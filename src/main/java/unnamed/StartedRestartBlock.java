/*
 * Holds the started deposit's method, logo URL, amount, button actions and changed mask so the
 * composer can call depositStartedRestart again.
 */
package unnamed;

/** Re-enters DepositStarted with the force bit. */
public final class StartedRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final CurrencyType method;
    private final String logoUrl, amount;
    private final kh1 onPrimary, onSecondary;
    private final int changed;

    public StartedRestartBlock(CurrencyType method, String logoUrl, String amount, kh1 onPrimary, kh1 onSecondary, int changed,
            byte variant) {
        this.method = method;
        this.logoUrl = logoUrl;
        this.amount = amount;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is passed exactly as captured, the second invoke argument is ignored, and hw4.a
        // is returned.
        DepositScreenKt.depositStartedRestart(method, logoUrl, amount, onPrimary, onSecondary, (mg0) composer, changed);
        return hw4.a;
    }
}
