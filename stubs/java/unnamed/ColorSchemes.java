// Stand-in for material3's ColorScheme constructor with defaults (the synthetic form taking two default masks)
// under the name ColorSchemes: the theme stand-in has one palette, ThemePalette.LIGHT, so a scheme whose every
// colour is left to its default is that palette.
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static ThemePalette create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            int defaultMask, int defaultMask2) {
        return ThemePalette.LIGHT;
    }
}
