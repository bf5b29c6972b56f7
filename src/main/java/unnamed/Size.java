/*
 * Two size forms. The first is an object pairing width and height Dimensions, where Unspecified
 * uses UndefinedDimension for both. The second is a nested Packed form that stores width and
 * height as raw float bits in one long, with width in the high 32 bits and height in the low 32.
 * Static helpers on Packed read, rebuild, test and format those longs.
 */
package unnamed;

public final class Size {
    public static final Size Unspecified = new Size(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);
    public final Dimension height;
    public final Dimension width;

    public Size(Dimension widthDimension, Dimension heightDimension) {
        this.width = widthDimension;
        this.height = heightDimension;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Size) {
                Size size = (Size) obj;
                return this.width.equals(size.width) && this.height.equals(size.height);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Width carries the factor 31, so swapping width and height usually changes the hash.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }

    // The packed form of a size, which shares the name Size in the code it comes from.
    public static final class Packed {
        public final long packedValue;

        public Packed(long packedValue) {
            this.packedValue = packedValue;
        }

        // Bits of the mask tell which halves are taken from the packed value instead of the arguments
        public static long a(long packed, float width, float height, int mask) {
            // Example: mask 1 keeps the packed width and uses the height argument, while mask 3
            // takes both fields from the packed value.
            float newWidth = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : width;
            float newHeight = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 0xffffffffL)) : height;
            // Masking the low word stops the sign extension of a negative height from overwriting
            // the width bits.
            return (long) Float.floatToRawIntBits(newWidth) << 32 | Float.floatToRawIntBits(newHeight) & 0xffffffffL;
        }

        public static final boolean b(long packed, long other) {
            return packed == other;
        }

        public static final float c(long packed) {
            // The low word holds the height.
            return Float.intBitsToFloat((int) (packed & 0xffffffffL));
        }

        // Smaller of the absolute width and height
        public static final float d(long packed) {
            // Clearing bit 31 of each half drops the sign; for example, width -3 and height 2 give
            // 2.
            return Math.min(Float.intBitsToFloat((int) (packed >> 32 & 0x7fffffffL)),
                    Float.intBitsToFloat((int) (packed & 0x7fffffffL)));
        }

        public static final float e(long packed) {
            // The high word holds the width.
            return Float.intBitsToFloat((int) (packed >> 32));
        }

        // 9205357640488583168L is the packed value of an unspecified size
        public static final boolean f(long packed) {
            // True for the unspecified marker or when either side is zero or negative; for
            // example, width 0 and height 5 give true.
            return packed == 9205357640488583168L | Float.intBitsToFloat((int) (packed >> 32)) <= 0.0F
                    | Float.intBitsToFloat((int) (packed & 0xffffffffL)) <= 0.0F;
        }

        public static String g(long packed) {
            // Other values are printed as Size( width , height ) from both unpacked floats.
            if (packed != 9205357640488583168L) {
                return j51.l("Size(", ax.J(Float.intBitsToFloat((int) (packed >> 32))), ", ",
                        ax.J(Float.intBitsToFloat((int) (packed & 0xffffffffL))), ")");
            }
            return "Size.Unspecified";
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj instanceof Packed) {
                long other = ((Packed) obj).packedValue;
                // Equality is on the raw long, so different float bit patterns compare unequal.
                if (this.packedValue == other) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.packedValue);
        }

        @Override
        public final String toString() {
            return g(this.packedValue);
        }
    }
}
