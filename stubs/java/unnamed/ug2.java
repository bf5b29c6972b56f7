// Stands in for kotlinx.serialization's built-in Long serializer; hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class ug2 extends SerializerStandIn<Long> {
    public static final ug2 a = new ug2();

    private ug2() {
        super(LongSerializer.INSTANCE);
    }
}
