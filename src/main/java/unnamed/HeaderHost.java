/*
 * Builds the header card by putting an illustration, a title in the theme's title style and an
 * optional subtitle in body-small style inside a BdCard. The card's content is remembered as a
 * composable lambda.
 */
package unnamed;

/** A screen's header card: its illustration, title and optional subtitle. */
public final class HeaderHost {
    private HeaderHost() {
    }

    public static void SxHeader(int art, String title, Object eyebrow, String subtitle, float artSize, Object modifier, Object composer,
            int changed, int defaults) {
        // Bit 16 of defaults means the caller left artSize unset. In that case, or when the size
        // is not positive, it falls back to 72: artSize 0 or -5 gives 72, and 48 stays 48.
        float size = (defaults & 16) != 0 || artSize <= 0.0F ? 72.0F : artSize;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            SxArtHost.SxArt_uFdPcIQ(art, size, null, c, 48, 4);
            ThemeTypography type = AppTheme.INSTANCE.getType(c, 6);
            TextHost.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.title,
                    (Composer) c, 0, 0, 131070);
            // With a null subtitle the card shows just the art and the title.
            if (subtitle != null) {
                TextHost.Text_Nvy7gAk(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        type.bodySmall, (Composer) c, 0, 0, 131070);
            }
            return UnitValue.INSTANCE;
        };
        // Bit 32 of defaults marks the modifier as defaulted, so null is passed in its place. The
        // fixed key -1742119541 ties the remembered content lambda to this call site across
        // recompositions.
        UiComponents.BdCard((defaults & 32) != 0 ? null : (Modifier2) modifier, false,
                ComposableLambdas.rememberComposableLambda(-1742119541, true, content, composer, 54), (Composer) composer, 384, 2);
    }
}
