// Stands in for kotlinx.serialization's built-in Boolean serializer; hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class jw extends SerializerStandIn<Boolean> {
    public static final jw a = new jw();

    private jw() {
        super(BooleanSerializer.INSTANCE);
    }
}
