// Stands in for kotlinx.serialization's built-in Boolean serializer; hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class BoolValueSerializer extends SerializerStandIn<Boolean> {
    public static final BoolValueSerializer INSTANCE = new BoolValueSerializer();

    private BoolValueSerializer() {
        super(BooleanSerializer.INSTANCE);
    }
}
