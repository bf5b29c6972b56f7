// Stand-in for Compose UI's Color under a shrunk name (see ColorValue): b White, c Black, f Transparent; b(alpha, color)
// is copy(alpha = ...), h(color) describes a colour. The shrinker merged an int field h here as well.
package unnamed;

public final class d90 {
    public static final long b = ColorValue.WHITE;
    public static final long c = ColorValue.BLACK;
    public static final long f = ColorValue.TRANSPARENT;
    public static final long a = ColorValue.UNSPECIFIED;
    public static int h;

    public final long value;

    public d90(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static String h(long color) {
        return ColorValue.describe(color);
    }
}
