// Stands in for kotlinx.serialization's built-in Int serializer; hands on to the real one.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class yx1 extends SerializerStandIn<Integer> {
    public static final yx1 a = new yx1();

    private yx1() {
        super(IntSerializer.INSTANCE);
    }
}
