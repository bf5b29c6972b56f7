// Stand-in for Compose UI's IntOffset value (x in the high 32 bits, y in the low).
package unnamed;

public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
