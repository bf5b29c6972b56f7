// Stands in for kotlinx.serialization's built-in Long serializer; hands on to the real one.
package unnamed;

public final class LongSerializer extends SerializerStandIn<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
