package unnamed;

import com.garlelin.app.data.remote.dto.RankEntryDto;
import kotlin.jvm.functions.Function0;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;

/**
 * The lazily built child serializers of the DTOs' list and map properties; the byte id picks which.
 */
public final class RankListSerializerLambda implements Function0<Object> {
    public final byte id;

    public RankListSerializerLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 27:
                return ListSerializer(RankEntryDto.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
