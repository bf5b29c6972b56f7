// Stand-in for Compose foundation's text field key handling internals under the names the code uses (ActionHandler variant 18).
package unnamed;

public final class PreparedSelection {
    public AnnotatedText text;
    public long selection;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final PreparedSelectionState state;

    public PreparedSelection(EditorValue value, Object offsetMapping, Object layoutResult, PreparedSelectionState state) {
        this.text = value.text instanceof AnnotatedText ? (AnnotatedText) value.text : new AnnotatedText(value.text.text);
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
