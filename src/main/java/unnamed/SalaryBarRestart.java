/*
 * Recomposes the salary progress bar from the progress and changed flags it captured. invoke
 * passes them to salaryBarRestart with the composer cast to mg0, then returns the Unit value.
 */
package unnamed;

/** Re-enters the salary progress bar with the force bit (variant 0). */
public final class SalaryBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float progress; private final int changed;

    public SalaryBarRestart(float progress, int changed, byte variant) {
        this.progress = progress; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SalaryScreenKt.salaryBarRestart(progress, (mg0) composer, changed);
        return UnitValue.INSTANCE;
    }
}
