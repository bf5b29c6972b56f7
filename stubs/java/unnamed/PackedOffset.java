// Stand-in for Compose's packed two-float value (x in the high 32 bits, y in the low) under the name the code uses.
package unnamed;

public class PackedOffset {
    public long packed;
    public long packedValue;

    public PackedOffset() {
    }

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static String toStringPacked(long packed) {
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
