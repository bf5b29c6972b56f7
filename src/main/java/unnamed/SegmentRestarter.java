/*
 * Holds a language segment's arguments so the composer can call restartLanguageSegment again with
 * the same text, selected flag, click handler and changed mask.
 */
package unnamed;

/** Re-enters one language segment. */
public final class SegmentRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final boolean selected;
    public final OnClick onClick;
    public final int changed;

    public SegmentRestarter(String text, boolean selected, OnClick onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored, and the captured changed mask goes through
        // unaltered.
        LoginScreenComponents.restartLanguageSegment(text, selected, onClick, (Composer) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
