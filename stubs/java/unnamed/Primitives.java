// Stands in for kotlinx.serialization's built-in Boolean serializer; hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class Primitives extends SerializerStandIn<Boolean> {
    public static final Primitives BOOLEAN = new Primitives();

    private Primitives() {
        super(BooleanSerializer.INSTANCE);
    }
}
