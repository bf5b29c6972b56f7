// Part of the Compose UI stand-in: what MaterialTheme and the app's theme objects answer (colour scheme, colours,
// typography, spacing, shapes, motion); AppTheme, DesignTheme, MaterialTheme, kj2, ig2 and the other theme names
// the code reads extend it. One light theme; the composer argument is not needed to read it.
package unnamed;

public class ThemeBase extends BoxScope2 {
    ThemeBase() {
    }

    public ThemePalette getColorScheme(Object composer, int changed) {
        return ThemePalette.LIGHT;
    }

    public ThemePalette getColors(Object composer, int changed) {
        return ThemePalette.LIGHT;
    }

    public ThemeTypography getType(Object composer, int changed) {
        return ThemeTypography.DEFAULT;
    }

    public ThemeTypography getTypography(Object composer, int changed) {
        return ThemeTypography.DEFAULT;
    }

    public ThemeSpacing getSpacing(Object composer, int changed) {
        return ThemeSpacing.DEFAULT;
    }

    public ThemeShapes getShapes(Object composer, int changed) {
        return ThemeShapes.DEFAULT;
    }

    public ThemeSpacing getElevation(Object composer, int changed) {
        return ThemeSpacing.DEFAULT;
    }

    public MotionTokens getMotion(Object composer, int changed) {
        return ThemeMotion.DEFAULT;
    }

    /** Animations run to their targets at once in this stand-in, so motion is never reduced by the theme. */
    public boolean getReducedMotion(Object composer, int changed) {
        return false;
    }
}
