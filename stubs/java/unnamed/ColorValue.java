// Stand-in for Compose UI's Color (a value class over a packed long: sRGB ARGB in the upper 32 bits, 16 for
// "unspecified"), with the constants and helpers under the names the code uses.
package unnamed;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public static final long unset = UNSPECIFIED;
    public static final long unspecified = UNSPECIFIED;
    public static final long DEFAULT = UNSPECIFIED;
    public static final long marker = UNSPECIFIED;
    public static final long stable = UNSPECIFIED;
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    public static final long White = WHITE;
    public static final long white = WHITE;
    public static final long light = WHITE;
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long TRANSPARENT = 0L;
    public static final long Transparent = TRANSPARENT;
    public static final long transparent = TRANSPARENT;
    public static final long GRAY = fromArgb(0xFF888888L);
    public static final long MUTED = fromArgb(0xFF9E9E9EL);
    public static final long defaultColor = UNSPECIFIED;
    /** The shrunk names of some of these (b White, c Black, f Transparent). */
    public static final long b = WHITE, c = BLACK, f = TRANSPARENT;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The colour of a 32-bit ARGB value. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The 32-bit ARGB of a colour; 0 for an unspecified one. */
    public static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    public static String describe(long color) {
        return color == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }

    /** copy(alpha = ...) under its shrunk name. */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
