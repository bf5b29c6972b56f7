// Stands in for kotlinx.serialization's built-in Int serializer; hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class IntCodec extends SerializerStandIn<Integer> {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super(IntSerializer.INSTANCE);
    }
}
