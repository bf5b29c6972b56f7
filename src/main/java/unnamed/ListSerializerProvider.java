package unnamed;

import com.garlelin.app.data.remote.dto.LevelRateDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.IntSerializer;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;

/**
 * The lazily built child serializers of the DTOs' list and map properties; the byte id picks which.
 */
public final class ListSerializerProvider implements Function0<Object> {
    public final byte id;

    public ListSerializerProvider(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 28:
                return ListSerializer(LevelRateDto.$serializer.INSTANCE);
            case 29:
                return ListSerializer(IntSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
