// Stands in for kotlinx.serialization's built-in String serializer; hands on to the real one.
package unnamed;

public final class StringSerializer extends SerializerStandIn<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
