/*
 * Each colour is built once, when the class loads, from a 32-bit ARGB literal through
 * ColorValue.fromArgb, and the private constructor stops instances.
 */
package unnamed;

/**
 * The app's brand colours (packed Compose colour longs) that BdExtendedColors copies: a green brand on light
 * surfaces.
 */
public final class BdPalette {
    /**
     * The top byte of each literal is alpha. 0xFF means fully opaque, as in all the colours here
     * except the two disabled ones.
     */
    public static final long success = ColorValue.fromArgb(0xFF12A05CL);
    public static final long warning = ColorValue.fromArgb(0xFFB26A00L);
    public static final long info = ColorValue.fromArgb(0xFF1565C0L);
    public static final long champagne = ColorValue.fromArgb(0xFFE9D8A6L);
    public static final long emeraldDeep = ColorValue.fromArgb(0xFF063D25L);
    public static final long emerald700 = ColorValue.fromArgb(0xFF0B6B3DL);
    public static final long greenPrimary = ColorValue.fromArgb(0xFF0F7B4AL);
    public static final long onEmeraldMuted = ColorValue.fromArgb(0xFFB8D8C7L);
    public static final long mintSurface = ColorValue.fromArgb(0xFFE8F7EFL);
    public static final long borderSubtle = ColorValue.fromArgb(0xFFE3E9E5L);
    public static final long borderStrong = ColorValue.fromArgb(0xFFC9D1CCL);
    public static final long surfaceAlt = ColorValue.fromArgb(0xFFF0F4F2L);
    public static final long textSecondary = ColorValue.fromArgb(0xFF5B635EL);
    public static final long progressTrack = ColorValue.fromArgb(0xFFD6DED9L);
    /**
     * Alpha 0x1F over black is about 12% opaque (31 of 255), which gives a faint translucent
     * black.
     */
    public static final long disabledBackground = ColorValue.fromArgb(0x1F000000L);
    public static final long skeletonBase = ColorValue.fromArgb(0xFFE6EBE8L);
    /**
     * Alpha 0x61 is about 38% opaque (97 of 255), so this is darker than disabledBackground.
     */
    public static final long disabledForeground = ColorValue.fromArgb(0x61000000L);

    private BdPalette() {
    }
}
