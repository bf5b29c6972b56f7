// Stands in for kotlinx.serialization's built-in Boolean serializer; hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanCodec extends SerializerStandIn<Boolean> {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
        super(BooleanSerializer.INSTANCE);
    }
}
