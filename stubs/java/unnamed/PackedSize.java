// Stand-in for Compose UI's Size (width in the high 32 bits, height in the low, as float bits) under this name.
package unnamed;

public final class PackedSize {
    private PackedSize() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** A size with no area: its width or its height is not above zero. */
    public static boolean isEmpty(long size) {
        return !(Float.intBitsToFloat((int) (size >> 32)) > 0f) || !(Float.intBitsToFloat((int) size) > 0f);
    }
}
