package unnamed;

import com.garlelin.app.data.remote.dto.BlockingConditionDto;
import kotlin.jvm.functions.Function0;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;

/**
 * The lazily built child serializers of the DTOs' list and map properties; the byte id picks which.
 */
public final class LazyInitializers implements Function0<Object> {
    public final byte id;

    public LazyInitializers(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 25:
                return ListSerializer(BlockingConditionDto.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
