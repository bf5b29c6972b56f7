// Stands in for kotlinx.serialization's built-in Boolean serializer; hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class PrimitiveSerializers extends SerializerStandIn<Boolean> {
    public static final PrimitiveSerializers BOOLEAN = new PrimitiveSerializers();

    private PrimitiveSerializers() {
        super(BooleanSerializer.INSTANCE);
    }
}
