/*
 * Draws one language segment's label by forwarding its captured text and selected flag, with the
 * composer and changed mask, to LoginScreenComponents.
 */
package unnamed;

/** The label of one language segment. */
public final class SegmentContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final String text;

    public SegmentContent(boolean selected, String text) {
        this.selected = selected;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes text before selected, the reverse of the field order, and unboxes changed to int.
        return LoginScreenComponents.invokeLanguageSegmentContent(text, selected, (Composer) composer, ((Number) changed).intValue());
    }
}
