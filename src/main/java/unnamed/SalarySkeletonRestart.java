/*
 * Holds only the changed flags, since the salary skeleton takes no data. invoke passes them, with
 * the composer cast to mg0, to salarySkeletonRestart.
 */
package unnamed;

/** Re-enters the salary skeleton with the force bit (variant 1). */
public final class SalarySkeletonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;

    public SalarySkeletonRestart(int changed, byte variant) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SalaryScreenKt.salarySkeletonRestart((mg0) composer, changed);
        return UnitValue.INSTANCE;
    }
}
