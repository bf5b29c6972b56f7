// Stand-in for Compose foundation's border functions under another name (see ModifierFunctions).
package unnamed;

public final class BorderKt extends ModifierFunctions {
    private BorderKt() {
    }

    /** border(width, brush, shape) with the stroke's colour as its brush. */
    public static qi2 border(Modifier2 m, float width, ColorValue brush, Object shape) {
        return border(m, width, brush.value, shape);
    }
}
