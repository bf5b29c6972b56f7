// Stands in for kotlin.ranges.RangesKt under a shrunk name: i is coerceIn for ints, h for floats.
package unnamed;

public final class r14 {
    private r14() {
    }

    public static int i(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn for floats. */
    public static float h(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
