/*
 * Captures every argument of a DashboardComponents.StatGrid call so the composer can run that call
 * again. invoke replays the stored values unchanged, except the changed flags, which get bit 0 set
 * and go through ChangedFlags.update; the defaults mask passes through as stored.
 */
package unnamed;

/** Re-enters DashboardComponents.StatGrid with the force bit. */
public final class StatGridRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List<StatItem> items;
    private final Modifier2 modifier;
    private final int columns;
    private final boolean isPrimary;
    private final boolean showCard;
    private final int changed, defaults;

    public StatGridRestart(java.util.List<StatItem> items, Modifier2 modifier, int columns, boolean isPrimary, boolean showCard, int changed, int defaults) {
        this.items = items;
        this.modifier = modifier;
        this.columns = columns;
        this.isPrimary = isPrimary;
        this.showCard = showCard;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest bit, so stored flags 6 become 7 before the update. The
        // composer's second argument is not used.
        DashboardComponents.StatGrid(items, modifier, columns, isPrimary, showCard, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
