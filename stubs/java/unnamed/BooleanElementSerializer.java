// Stands in for kotlinx.serialization's built-in Boolean serializer; hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanElementSerializer extends SerializerStandIn<Boolean> {
    public static final BooleanElementSerializer INSTANCE = new BooleanElementSerializer();

    private BooleanElementSerializer() {
        super(BooleanSerializer.INSTANCE);
    }
}
