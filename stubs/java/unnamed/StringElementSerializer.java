// Stands in for kotlinx.serialization's built-in String serializer; hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class StringElementSerializer extends SerializerStandIn<String> {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();

    private StringElementSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
