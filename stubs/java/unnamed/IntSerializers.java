// Stands in for kotlinx.serialization's built-in Int serializer; hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class IntSerializers extends SerializerStandIn<Integer> {
    public static final IntSerializers INSTANCE = new IntSerializers();
    public static final IntSerializers INT = INSTANCE;

    private IntSerializers() {
        super(IntSerializer.INSTANCE);
    }
}
