// Stand-in for Compose UI's Constraints accessors. This stand-in packs the maximum width in the low 32 bits and
// the maximum height in the high 32 bits (Integer.MAX_VALUE: unbounded); only BoxWithConstraints makes them.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxHeight << 32) | (maxWidth & 0xFFFFFFFFL);
    }

    public static int maxWidth(long constraints) {
        return (int) constraints;
    }

    public static int maxHeight(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
