// Part of the Compose UI stand-in: material3's *Defaults objects (ButtonDefaults, CardDefaults, TopAppBarDefaults,
// FilterChipDefaults, NavigationBarItemDefaults, TextFieldDefaults, TabRowDefaults): colours resolve against the
// theme palette where the caller leaves them unspecified (0). The names the code reads them by extend it.
package unnamed;

/**
 * Builds the colour sets that material3's defaults objects return, always from the light palette
 * rather than the current theme, filling each colour left at 0 or unspecified from it.
 */
public class MaterialDefaults extends OutlinedTextFieldDefaults {
    MaterialDefaults() {
    }

    static long or(long color, long fallback) {
        // A colour of 0 (transparent) is replaced by the fallback too, unlike material3, which
        // replaces only Color.Unspecified.
        return color == 0L || color == ColorValue.UNSPECIFIED ? fallback : color;
    }

    static ThemePalette palette() {
        return ThemePalette.LIGHT;
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor, subtitle). */
    public TopBarColors topAppBarColors_5tl4gsc(long container, long scrolled, long navigationIcon, long title, long actionIcon,
            long subtitle, Object composer, int changed, int defaults) {
        // The scrolled, navigation icon, action icon and subtitle colours are ignored.
        return new TopBarColors(or(container, palette().surface), or(title, palette().onSurface), or(container, palette().surface),
                or(title, palette().onSurface));
    }

    public ButtonColors buttonColors_ro_MJ88(long container, long content, long disabledContainer, long disabledContent, Object composer,
            int changed, int defaults) {
        return new ButtonColors(or(container, palette().primary), or(content, palette().onPrimary),
                or(disabledContainer, ColorValue.withAlpha(0.12f, palette().onSurface)),
                or(disabledContent, ColorValue.withAlpha(0.38f, palette().onSurface)));
    }

    public ButtonColors outlinedButtonColors_ro_MJ88(long container, long content, long disabledContainer, long disabledContent,
            Object composer, int changed, int defaults) {
        return new ButtonColors(or(container, ColorValue.UNSPECIFIED), or(content, palette().primary), or(disabledContainer, ColorValue.UNSPECIFIED),
                or(disabledContent, ColorValue.withAlpha(0.38f, palette().onSurface)));
    }

    public ButtonColors filledIconButtonColors_ro_MJ88(long container, long content, long disabledContainer, long disabledContent,
            Object composer, int changed, int defaults) {
        return buttonColors_ro_MJ88(container, content, disabledContainer, disabledContent, composer, changed, defaults);
    }

    public CardColorSet cardColors_ro_MJ88(long container, long content, long disabledContainer, long disabledContent, Object composer,
            int changed, int defaults) {
        return new CardColorSet(or(container, palette().surface), or(content, palette().onSurface), or(disabledContainer, palette().surface),
                or(disabledContent, palette().onSurface));
    }

    /** cardElevation(...): shadows only paint; the elevation travels. */
    public Object cardElevation_aqJV_2Y(float a, float b, float c, float d, float e, float f, Object composer, int changed, int defaults) {
        // Returns the first float, where material3 returns an elevation object.
        return a;
    }

    /** filterChipColors(...): the selected container and label colours (arguments 8 and 10) are what shows. */
    public ChipColors filterChipColors_XqyqHi0(long container, long label, long leadingIcon, long trailingIcon, long disabledContainer,
            long disabledLabel, long disabledIcon, long selectedContainer, long disabledSelectedContainer, long selectedLabel,
            long selectedLeadingIcon, long selectedTrailingIcon, Object composer, int changed, int changed1, int defaults) {
        return new ChipColors(or(selectedContainer, palette().secondaryContainer), or(selectedLabel, palette().onSecondaryContainer),
                or(container, ColorValue.UNSPECIFIED), or(label, palette().onSurfaceVariant));
    }

    /** NavigationBarItemDefaults.colors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, ...). */
    public ButtonColors colors_69fazGs(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText, Object composer, int changed, int defaults) {
        return new ButtonColors(or(indicator, palette().secondaryContainer), or(selectedText, palette().onSecondaryContainer),
                ColorValue.UNSPECIFIED, or(unselectedText, palette().onSurfaceVariant));
    }

    /** TabRowDefaults.PrimaryIndicator / SecondaryIndicator: a thin bar under the selected tab. */
    public void PrimaryIndicator_10LGxhE(Modifier2 modifier, float width, float height, long color, Object shape, Object composer, int changed,
            int defaults) {
        indicator(composer, modifier, color);
    }

    public void SecondaryIndicator_9IZ8Weo(Modifier2 modifier, float height, long color, Object composer, int changed, int defaults) {
        indicator(composer, modifier, color);
    }

    static void indicator(Object composer, Modifier2 modifier, long color) {
        // The height and width passed in are ignored; the bar is always 3 high.
        LayoutNode node = NodeEmitter.leaf(composer, NodeEmitter.BOX, ModifierFunctions.height(modifier, 3f));
        node.background = ColorValue.toArgb(or(color, palette().primary));
    }
}
