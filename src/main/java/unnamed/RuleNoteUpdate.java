/*
 * Re-runs TeamComposables.renderRuleNote with the captured note text and the changed flags saved
 * at construction.
 */
package unnamed;


/** Recomposes a rule note (variants 6 and 7). */
public final class RuleNoteUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final int changed;
    private final byte variant;

    public RuleNoteUpdate(String text, int changed, byte variant) {
        this.text = text;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument shares the field's name but is not read; this.changed is the stored
        // value.
        TeamComposables.renderRuleNote(text, (mg0) composer, this.changed);
        return UnitValue.INSTANCE;
    }
}
