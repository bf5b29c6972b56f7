// Stand-in for Compose UI's RectangleShape under this name.
package unnamed;

public final class GraphicsConstants {
    public static final CornerSize rectangleShape = ShapeDefaults.RECTANGLE;

    private GraphicsConstants() {
    }
}
