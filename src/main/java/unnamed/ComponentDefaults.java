/*
 * Shared constants for a component: a border width of 3, a corner size built from the same 3, an
 * icon size of 48, surface and primary color roles, and a small title style.
 */
package unnamed;

public abstract class ComponentDefaults {
    public static final float borderWidth;
    public static final CornerSize borderStroke;
    public static final float iconSizeDp;
    public static final ColorRole surfaceColor;
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final ColorRole defaultColor;
    public static final TypographyToken titleTextStyle;

    static {
        borderWidth = 3.0f;
        borderStroke = CornerSizes.of(3.0f);
        surfaceColor = ColorRole.Surface;
        iconSizeDp = 48.0f;
        // The initializer of primaryColor comes earlier in the source than this block, so it has
        // already run and defaultColor receives Primary rather than null.
        defaultColor = primaryColor;
        titleTextStyle = TypographyToken.TitleSmall;
    }
}
