/*
 * Calls DashboardComponents.StatValue again with the captured text and the composer it is given,
 * then returns Unit.
 */
package unnamed;

/** Re-enters DashboardComponents.StatValue with the force bit. */
public final class TextRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final int changed;

    public TextRestartBlock(String text, int changed, byte variant) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed has bit 0 set before ChangedFlags.update, so 0 goes in as 1; the
        // constructor never stores variant.
        DashboardComponents.StatValue(text, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
