/*
 * Stores the step number, modifier, changed flags and defaults of a DashboardComponents.StepNumber
 * call, and invoke replays it. The flags get bit 0 set and run through ChangedFlags.update, so
 * stored 2 becomes 3.
 */
package unnamed;

/** Re-enters DashboardComponents.StepNumber with the force bit. */
public final class StepNumberRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int step;
    private final Modifier2 modifier;
    private final int changed, defaults;

    public StepNumberRestart(int step, Modifier2 modifier, int changed, int defaults) {
        this.step = step;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DashboardComponents.StepNumber(step, modifier, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
