/*
 * Ripple theme singleton whose color and alpha both derive from ColorValue.DEFAULT, each read
 * inside its own replace group.
 */
package unnamed;

public final class DefaultRippleTheme implements RippleTheme {
    public static final DefaultRippleTheme INSTANCE = new DefaultRippleTheme();

    @Composable
    @Override
    public long defaultColor_WaAFU9c(Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl)composer;
        int target1;
        composer2.startReplaceGroup(2042140174);
        target1 = ColorValue.stable;
        long contentColor = ColorValue.DEFAULT;
        ColorUtil.luminance(contentColor);
        composer2.end(false);
        return contentColor;
    }

    @Composable
    @Override
    public RippleAlpha rippleAlpha(Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl)composer;
        int target1;
        composer2.startReplaceGroup(-1629816343);
        target1 = ColorValue.stable;
        // A default color with luminance above 0.5 counts as light and gets the light-color
        // alphas. A luminance of exactly 0.5 or lower gets the dark ones.
        RippleAlpha alpha = ColorUtil.luminance(ColorValue.DEFAULT) > 0.5 ? RippleAlphas.FOR_LIGHT_COLOR : RippleAlphas.FOR_DARK_COLOR;
        composer2.end(false);
        return alpha;
    }
}
