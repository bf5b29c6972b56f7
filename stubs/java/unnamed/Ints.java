// Stands in for kotlinx.serialization's built-in Int serializer; hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class Ints extends SerializerStandIn<Integer> {
    public static final Ints INT = new Ints();

    private Ints() {
        super(IntSerializer.INSTANCE);
    }
}
