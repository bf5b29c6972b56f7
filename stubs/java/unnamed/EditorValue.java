// Stand-in for Compose foundation's TextFieldValue under another name (see EditValue).
package unnamed;

public final class EditorValue extends EditValue {
    public EditorValue(RichText text, long selection) {
        super(text, selection);
    }

    /** copy with its default mask: bit 0 keeps the text, bit 1 the selection. */
    public static EditorValue copy(EditorValue value, RichText text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
