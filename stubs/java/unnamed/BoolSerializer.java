// Stands in for kotlinx.serialization's built-in Boolean serializer; hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class BoolSerializer extends SerializerStandIn<Boolean> {
    public static final BoolSerializer INSTANCE = new BoolSerializer();

    private BoolSerializer() {
        super(BooleanSerializer.INSTANCE);
    }
}
