// Stand-in for Compose UI/foundation modifier functions under another name (see ModifierFunctions).
package unnamed;

public final class ShapeModifiers extends ModifierFunctions {
    private ShapeModifiers() {
    }

    public static qi2 backgroundColor(Modifier2 m, long color, Object shape) {
        return background(m, color, shape);
    }

    /** background(color, shape) under its shrunk name. */
    public static qi2 d(Modifier2 m, long color, Object shape) {
        return background(m, color, shape);
    }

    /** background(brush) under its shrunk name (gradients only paint). */
    public static qi2 c(Modifier2 m, Object brush) {
        return (qi2) m;
    }

    public static long toColorLong(long color) {
        return color;
    }
}
