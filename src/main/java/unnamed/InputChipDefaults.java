/*
 * Supplies default colors, border, shape and elevation for input chips. The colors resolved from
 * the theme are computed once and cached on the ColorScheme. Several methods use a bitmask
 * argument in which each set bit replaces the matching parameter with a default before any other
 * step runs.
 */
package unnamed;

public final class InputChipDefaults {
    public static final InputChipDefaults INSTANCE = new InputChipDefaults();
    public static final float iconSize;

    static {
        int loaded = CloseablesKt.LOADED;
        // Fixed icon size of 32.
        iconSize = 32.0F;
    }

    public static InputChipColors createColors(ColorScheme colorScheme) {
        // The cached instance on the scheme is returned on later calls, so token resolution
        // happens once per ColorScheme.
        InputChipColors inputChipColors = colorScheme.cachedColors;
        if (inputChipColors == null) {
            // The same unspecified color fills both the normal and the disabled container slots
            // below.
            long containerColor = ColorValue.unspecified;
            long labelColor = ColorTokenResolver.resolve(colorScheme, CloseablesKt.LabelTextColor);
            long leadingIconColor = ColorTokenResolver.resolve(colorScheme, CloseablesKt.LeadingIconColor);
            long trailingIconColor = ColorTokenResolver.resolve(colorScheme, CloseablesKt.TrailingIconColor);
            long disabledLabelBase = ColorTokenResolver.resolve(colorScheme, CloseablesKt.DisabledLabelTextColor);
            // Each disabled color is its resolved token color with the matching opacity constant
            // applied.
            long disabledLabelColor = ColorValue.applyAlpha(CloseablesKt.DisabledLabelTextOpacity, disabledLabelBase);
            long disabledLeadingIconBase = ColorTokenResolver.resolve(colorScheme, CloseablesKt.DisabledLeadingIconColor);
            long disabledLeadingIconColor = ColorValue.applyAlpha(CloseablesKt.DisabledLeadingIconOpacity, disabledLeadingIconBase);
            long disabledTrailingIconBase = ColorTokenResolver.resolve(colorScheme, CloseablesKt.DisabledTrailingIconColor);
            long disabledTrailingIconColor = ColorValue.applyAlpha(CloseablesKt.DisabledTrailingIconOpacity, disabledTrailingIconBase);
            long selectedContainerColor = ColorTokenResolver.resolve(colorScheme, CloseablesKt.SelectedContainerColor);
            long disabledSelectedContainerBase = ColorTokenResolver.resolve(colorScheme, CloseablesKt.DisabledSelectedContainerColor);
            long disabledSelectedContainerColor = ColorValue.applyAlpha(CloseablesKt.DisabledSelectedContainerOpacity, disabledSelectedContainerBase);
            long selectedLabelColor = ColorTokenResolver.resolve(colorScheme, CloseablesKt.SelectedLabelTextColor);
            long selectedLeadingIconColor = ColorTokenResolver.resolve(colorScheme, CloseablesKt.SelectedLeadingIconColor);
            long selectedTrailingIconColor = ColorTokenResolver.resolve(colorScheme, CloseablesKt.SelectedTrailingIconColor);
            InputChipColors inputChipColors2 = new InputChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor, containerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
            colorScheme.cachedColors = inputChipColors2;
            return inputChipColors2;
        }
        return inputChipColors;
    }

    /**
     * The int argument is not read. The shape comes from the container shape token.
     */
    public final Shape getShape(Composer composer, int i) {
        int loaded = CloseablesKt.LOADED;
        return ShapeTokenResolver.getValue(CloseablesKt.ContainerShape, composer, 6);
    }

    public final BorderStroke inputChipBorder__7El2pE(boolean z, boolean z2, long j, long j2, long j3, long j4, float f, float f2, Composer composer, int i, int i2) {
        float f3;
        // Bits 4, 8, 16, 32, 64 and 128 of i2 replace j, j2, j3, j4, f and f2 in that order. For
        // example, i2 = 252 uses all the defaults.
        if ((i2 & 4) != 0) {
            j = ColorTokenResolver.getValue(CloseablesKt.UnselectedOutlineColor, composer, 6);
        }
        long j5 = j;
        long j6 = (i2 & 8) != 0 ? ColorValue.unspecified : j2;
        if ((i2 & 16) != 0) {
            j3 = ColorValue.applyAlpha(CloseablesKt.DisabledUnselectedOutlineOpacity, ColorTokenResolver.getValue(CloseablesKt.DisabledUnselectedOutlineColor, composer, 6));
        }
        long j7 = j3;
        long j8 = (i2 & 32) != 0 ? ColorValue.unspecified : j4;
        if ((i2 & 64) != 0) {
            f3 = CloseablesKt.UnselectedOutlineWidth;
        } else {
            f3 = f;
        }
        // Default selected width is 0.
        float selectedWidth = (i2 & 128) != 0 ? 0.0F : f2;
        // Color choice: z and z2 true picks j6, z true and z2 false keeps j5, z false and z2 true
        // picks j8, both false picks j7.
        if (z) {
            if (z2) {
                j5 = j6;
            }
        } else if (z2) {
            j5 = j8;
        } else {
            j5 = j7;
        }
        // When z2 is false the width is f3. For example, with all defaults and z2 false, the width
        // is UnselectedOutlineWidth.
        if (!z2) {
            selectedWidth = f3;
        }
        return BorderFactory.createStroke(selectedWidth, j5);
    }

    public final InputChipColors inputChipColors(Composer composer, int i) {
        // Returns the cached theme defaults for the current composition's color scheme.
        return createColors(AppTheme.INSTANCE.getColorScheme(composer, 6));
    }

    public final InputChipColors inputChipColors_kwJvTHA(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, Composer composer, int i, int i2, int i3) {
        // Bit 1 of i3 through bit 4096 replace j through j13 in order with ColorValue.unset. For
        // example, i3 = 3 replaces only the container and label colors. The result is then passed
        // to copy on the cached defaults.
        long containerColor = (i3 & 1) != 0 ? ColorValue.unset : j;
        long labelColor = (i3 & 2) != 0 ? ColorValue.unset : j2;
        long leadingIconColor = (i3 & 4) != 0 ? ColorValue.unset : j3;
        long trailingIconColor = (i3 & 8) != 0 ? ColorValue.unset : j4;
        long disabledContainerColor = (i3 & 16) != 0 ? ColorValue.unset : j5;
        long disabledLabelColor = (i3 & 32) != 0 ? ColorValue.unset : j6;
        long disabledLeadingIconColor = (i3 & 64) != 0 ? ColorValue.unset : j7;
        long disabledTrailingIconColor = (i3 & 128) != 0 ? ColorValue.unset : j8;
        long selectedContainerColor = (i3 & 256) != 0 ? ColorValue.unset : j9;
        long disabledSelectedContainerColor = (i3 & 512) != 0 ? ColorValue.unset : j10;
        long selectedLabelColor = (i3 & 1024) != 0 ? ColorValue.unset : j11;
        long selectedLeadingIconColor = (i3 & 2048) != 0 ? ColorValue.unset : j12;
        long selectedTrailingIconColor = (i3 & 4096) != 0 ? ColorValue.unset : j13;
        return createColors(AppTheme.INSTANCE.getColorScheme(composer, 6)).copy(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
    }

    public final InputChipElevation inputChipElevation_aqJV_2Y(float f, float f2, float f3, float f4, float f5, float f6, Composer composer, int i, int i2) {
        // f is defaulted first, so bits 2, 4, 8 and 32 copy its final value. For example, i2 = 63
        // makes every value 0 except f5, which becomes DraggedContainerElevation.
        if ((i2 & 1) != 0) {
            int loaded = CloseablesKt.LOADED;
            f = 0;
        }
        if ((i2 & 2) != 0) {
            f2 = f;
        }
        if ((i2 & 4) != 0) {
            f3 = f;
        }
        if ((i2 & 8) != 0) {
            f4 = f;
        }
        if ((i2 & 16) != 0) {
            int loaded = CloseablesKt.LOADED;
            f5 = CloseablesKt.DraggedContainerElevation;
        }
        return new InputChipElevation(f, f2, f3, f4, f5, (i2 & 32) != 0 ? f : f6);
    }
}
