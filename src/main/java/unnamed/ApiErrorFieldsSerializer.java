package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;
import static kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer;

/**
 * The lazily built child serializers of the DTOs' list and map properties; the byte id picks which.
 */
public final class ApiErrorFieldsSerializer implements Function0<Object> {
    public final byte id;

    public ApiErrorFieldsSerializer(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 15:
                return MapSerializer(StringSerializer.INSTANCE, ListSerializer(StringSerializer.INSTANCE));
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
