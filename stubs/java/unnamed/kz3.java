// Stand-in for Compose foundation size modifiers (fillMaxWidth, height, size, width, ...) under a shrunk name.
package unnamed;

public final class kz3 extends ModifierFunctions {
    public static final FillModifier c = FILL_MAX_SIZE;

    public static qi2 c(Modifier2 m, float fraction) { return fillMaxWidth(m, fraction); }

    public static qi2 b(Modifier2 m, float fraction) { return fillMaxHeight(m, fraction); }

    public static qi2 d(Modifier2 m, float value) { return height(m, value); }

    public static qi2 j(Modifier2 m, float value) { return size(m, value); }

    public static qi2 n(Modifier2 m, float value) { return width(m, value); }

    /** widthIn(max): an upper bound only; the host view wraps content. */
    public static qi2 o(Modifier2 m, float max) { return (qi2) m; }

    public static qi2 f(Modifier2 m, float min, int defaults) { return heightIn(m, min, defaults); }

    /** semantics(mergeDescendants, properties): not shown by the host view. */
    public static qi2 a(Modifier2 m, boolean merge, Object properties) { return (qi2) m; }

    kz3() {
    }
}
