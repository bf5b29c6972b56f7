// Stand-in for Compose UI's RectangleShape holder under another name (see ShapeDefaults).
package unnamed;

public final class ShapesKt {
    public static final CornerSize RectangleShape = ShapeDefaults.Rectangle;

    private ShapesKt() {
    }
}
