// Stands in for kotlinx.serialization's built-in String serializer; hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class y94 extends SerializerStandIn<String> {
    public static final y94 a = new y94();

    private y94() {
        super(StringSerializer.INSTANCE);
    }
}
