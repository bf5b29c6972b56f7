// Stands in for kotlinx.serialization's built-in Int serializer; hands on to the real one.
package unnamed;

public final class IntSerializer extends SerializerStandIn<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
