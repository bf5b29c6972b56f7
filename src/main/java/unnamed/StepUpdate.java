/*
 * Replays the about screen's numbered step by passing the stored number, title, description and
 * changed flags, unaltered, to AboutScreenKt.stepRestart. The composer's second argument is
 * ignored.
 */
package unnamed;

/** Re-enters the about screen's Step with the force bit. */
public final class StepUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int number, changed;
    private final String title, description;

    public StepUpdate(int number, int changed, String title, String description) {
        this.number = number;
        this.changed = changed;
        this.title = title;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AboutScreenKt.stepRestart(number, title, description, (mg0) composer, changed);
        return UnitValue.INSTANCE;
    }
}
