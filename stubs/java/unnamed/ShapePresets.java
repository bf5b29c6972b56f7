// Stand-in for Compose UI's RectangleShape under another name (see ShapeDefaults).
package unnamed;

public final class ShapePresets {
    public static final CornerSize plain = ShapeDefaults.RECTANGLE;

    private ShapePresets() {
    }
}
