// Stands in for kotlinx.serialization's built-in Long serializer; hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class LongSerializers extends SerializerStandIn<Long> {
    public static final LongSerializers INSTANCE = new LongSerializers();

    private LongSerializers() {
        super(LongSerializer.INSTANCE);
    }
}
