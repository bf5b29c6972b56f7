// Stands in for kotlinx.serialization's built-in String serializer; hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class StringSerializers extends SerializerStandIn<String> {
    public static final StringSerializers INSTANCE = new StringSerializers();
    public static final StringSerializers STRING = INSTANCE;

    private StringSerializers() {
        super(StringSerializer.INSTANCE);
    }
}
