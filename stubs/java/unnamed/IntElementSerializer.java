// Stands in for kotlinx.serialization's built-in Int serializer; hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class IntElementSerializer extends SerializerStandIn<Integer> {
    public static final IntElementSerializer INSTANCE = new IntElementSerializer();

    private IntElementSerializer() {
        super(IntSerializer.INSTANCE);
    }
}
