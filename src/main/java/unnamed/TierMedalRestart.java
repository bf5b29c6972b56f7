/*
 * Runs the tier medal again by handing number, reached flag, size and the captured changed to
 * SalaryScreenKt.medalRestart; the call order differs from the constructor's, since reached moves
 * to second place there.
 */
package unnamed;

/** Re-enters the salary tier medal with the force bit. */
public final class TierMedalRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int number, size, changed; private final boolean reached;

    public TierMedalRestart(int number, int size, int changed, boolean reached) {
        this.number = number; this.size = size; this.changed = changed; this.reached = reached;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SalaryScreenKt.medalRestart(number, reached, size, (mg0) composer, changed);
        return UnitValue.INSTANCE;
    }
}
