/*
 * Stores every argument of a sub-balance composition so that it can be run again. Each call passes
 * label, amount, modifier and the stored changed and defaults to BalanceCardKt.restartSubBalance,
 * ignores its second argument and returns UnitValue.INSTANCE.
 */
package unnamed;

/** Re-enters a sub-balance column with the force bit. */
public final class SubBalanceRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label, amount;
    private final Modifier2 modifier;
    private final int changed, defaults;
    public final byte variant;

    public SubBalanceRestart(String label, String amount, Modifier2 modifier, int changed, int defaults, byte variant) {
        this.label = label;
        this.amount = amount;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BalanceCardKt.restartSubBalance(label, amount, modifier, (UiComposer) composer, changed, defaults);
        return UnitValue.INSTANCE;
    }
}
