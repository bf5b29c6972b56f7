// Stands in for kotlinx.serialization's built-in Int serializer; hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class IntValueSerializer extends SerializerStandIn<Integer> {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(IntSerializer.INSTANCE);
    }
}
