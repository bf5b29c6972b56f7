// Stand-in for Compose animation internals of the text magnifier under the names the code uses (AnimatedMagnifierKt).
// Variant 23 turns a packed offset into a two-float vector, 24 the vector back into a packed offset.
package unnamed;

public final class IndexedLambda implements Callback1 {
    public final byte variant;

    public IndexedLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 23) {
            long packed = ((PackedOffset) value).packedValue;
            return new AnimVector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
        }
        AnimVector2 vector = (AnimVector2) value;
        return new PackedOffset((long) Float.floatToRawIntBits(vector.v1) << 32 | Float.floatToRawIntBits(vector.v2) & 0xffffffffL);
    }
}
