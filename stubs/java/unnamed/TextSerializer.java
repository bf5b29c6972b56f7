// Stands in for kotlinx.serialization's built-in String serializer; hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class TextSerializer extends SerializerStandIn<String> {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
