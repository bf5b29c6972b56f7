// Stand-in for Compose UI's Color under a shrunk name (see ColorValue): b Black, c White, f Transparent.
package unnamed;

public final class g80 {
    public static final long b = ColorValue.BLACK;
    public static final long c = ColorValue.WHITE;
    public static final long f = ColorValue.TRANSPARENT;

    public final long value;

    public g80(long value) {
        this.value = value;
    }
}
