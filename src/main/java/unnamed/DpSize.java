/*
 * Holds a width and a height as two float bit patterns in one long, width in the high 32 bits and
 * height in the low 32 bits; equality and hashing use the raw long, so sizes that differ only in
 * the sign of a zero are unequal.
 */
package unnamed;

public final class DpSize {
    public final long packedValue;

    public DpSize(long j) {
        this.packedValue = j;
    }

    public static final float unpackHeight(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float unpackWidth(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof DpSize) && this.packedValue == ((DpSize) obj).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        long j = this.packedValue;
        // Two packed NaN halves mark an unspecified size
        if (j != 9205357640488583168L) {
            return StringConcat.concat(DpFormat.format(unpackWidth(j)), " x ", DpFormat.format(unpackHeight(j)));
        }
        return "DpSize.Unspecified";
    }
}
