package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;

/**
 * The lazily built child serializers of the DTOs' list and map properties; the byte id picks which.
 */
public final class ZeroArgFactory implements Function0<Object>, kh1 {
    public final byte id;

    public ZeroArgFactory(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                // b72.W: the LayoutNode constructor of the Compose UI stand-in.
                return new LayoutNode();
            case 6:
                return ListSerializer(StringSerializer.INSTANCE);
            case 7:
                return ListSerializer(StringSerializer.INSTANCE);
            case 18:
                // The investments screen's default empty-state action: does nothing.
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
