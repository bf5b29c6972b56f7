package unnamed;

import com.garlelin.app.data.remote.dto.GiftLeaderRowDto;
import com.garlelin.app.data.remote.dto.GiftMemberRowDto;
import kotlin.jvm.functions.Function0;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;

/**
 * The lazily built child serializers of the DTOs' list and map properties; the byte id picks which.
 */
public final class SerializerProvider implements Function0<Object> {
    public final byte id;

    public SerializerProvider(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 4:
                return ListSerializer(GiftMemberRowDto.$serializer.INSTANCE);
            case 5:
                return ListSerializer(GiftLeaderRowDto.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
