// Part of the Compose UI stand-in: material3's Shapes (rounded corners in dp).
package unnamed;

public final class ThemeShapes {
    public static final ThemeShapes DEFAULT = new ThemeShapes();

    public final CornerSize extraSmall = new CornerSize(4f);
    public final CornerSize small = new CornerSize(8f);
    public final CornerSize medium = new CornerSize(12f);
    public final CornerSize large = new CornerSize(16f);
    public final CornerSize extraLarge = new CornerSize(28f);

    ThemeShapes() {
    }
}
