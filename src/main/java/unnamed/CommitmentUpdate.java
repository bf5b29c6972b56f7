/*
 * Redraws the about screen's Commitment row with the same text and flags when recomposition
 * restarts it.
 */
package unnamed;

/** Re-enters the about screen's Commitment row with the force bit. */
public final class CommitmentUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final int changed;

    public CommitmentUpdate(String text, int changed, byte variant) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to mg0, the type that the restart function takes.
        AboutScreenKt.commitmentRestart(text, (mg0) composer, changed);
        return UnitValue.INSTANCE;
    }
}
