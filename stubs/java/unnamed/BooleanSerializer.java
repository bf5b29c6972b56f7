// Stands in for kotlinx.serialization's built-in Boolean serializer; hands on to the real one.
package unnamed;

public final class BooleanSerializer extends SerializerStandIn<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
