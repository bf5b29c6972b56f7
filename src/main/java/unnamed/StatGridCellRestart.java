/*
 * Holds the arguments of one stat grid cell so the composer can run it again: invoke hands them
 * back to DashboardComponents.StatGridCellRecompose and returns Unit.
 */
package unnamed;

/** Re-enters DashboardComponents' stat grid cell with the force bit. */
public final class StatGridCellRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final StatItem item;
    private final boolean isPrimary;
    private final Modifier2 modifier;
    /**
     * The changed flags captured from the call being restarted. invoke passes them on as they are,
     * without adding any bit.
     */
    private final int changed;

    public StatGridCellRestart(StatItem item, boolean isPrimary, Modifier2 modifier, int changed) {
        this.item = item;
        this.isPrimary = isPrimary;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DashboardComponents.StatGridCellRecompose(item, isPrimary, modifier, (Composer) composer, changed);
        return UnitValue.INSTANCE;
    }
}
