// Stand-in for Compose UI's RectangleShape and windowInsetsPadding (R is a cache slot for an icon the code builds once) under a shrunk name.
package unnamed;

public final class ym0 extends ModifierFunctions {
    public static final CornerSize O = ShapeFunctions.RECTANGLE;

    public static hq1 R;

    public static qi2 K(Modifier2 m, Object insets) { return (qi2) m; }

    ym0() {
    }
}
