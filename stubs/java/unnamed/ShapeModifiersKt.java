// Stand-in for Compose foundation's background modifiers under this name (see ModifierFunctions).
package unnamed;

public final class ShapeModifiersKt extends ModifierFunctions {
    private ShapeModifiersKt() {
    }

    public static qi2 colorBackground(Modifier2 m, long color, Object shape) {
        return background(m, color, shape);
    }
}
