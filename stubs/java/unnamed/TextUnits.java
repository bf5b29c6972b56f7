// Stand-in for Compose UI's TextUnit packing (type in bits 32..39: 1 = sp, 2 = em; the float in the low bits).
package unnamed;

public final class TextUnits {
    public static final long SP = 4294967296L;
    public static final long UNSPECIFIED = pack(Float.NaN, 0L);

    private TextUnits() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(value, SP);
    }

    public static long sp(float value) {
        return pack(value, SP);
    }

    /** The size in sp of a packed unit, or 0 when it is not in sp. */
    public static float spValue(long packed) {
        return (packed & 0xFF00000000L) == SP ? Float.intBitsToFloat((int) packed) : 0f;
    }
}
