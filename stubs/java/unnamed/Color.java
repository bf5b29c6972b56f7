// Stand-in for Compose UI's Color as a boxed value, with its constants and copy(alpha) (see ColorValue).
package unnamed;

public final class Color {
    public static final long TRANSPARENT = ColorValue.TRANSPARENT;
    public static final long WHITE = ColorValue.WHITE;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
