package unnamed;

/** The app's fixed colours outside the theme: the highlight of the current step and the balance card's gradient and label. */
public final class Palette {
    private Palette() {
    }

    public static final long highlight = ThemePalette.LIGHT.highlight;
    public static final long cardGradientStart = ColorValue.fromArgb(0xFF0E7A47L);
    public static final long cardGradientEnd = ColorValue.fromArgb(0xFF12A05CL);
    public static final long cardLabel = ColorValue.fromArgb(0xCCFFFFFFL);
}
