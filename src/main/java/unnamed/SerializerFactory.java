/*
 * Builds a child serializer on demand, chosen by the byte id: id 16 gives a list serializer of
 * PlannedProviderDto, and id 17 gives a map serializer from string keys to string values.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.PlannedProviderDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;
import static kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer;

/**
 * The lazily built child serializers of the DTOs' list and map properties; the byte id picks which.
 */
public final class SerializerFactory implements Function0<Object> {
    public final byte id;

    public SerializerFactory(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Any other id throws IllegalArgumentException naming the id, so a wrong id fails when
        // invoked, not when constructed.
        switch (id) {
            case 16:
                return ListSerializer(PlannedProviderDto.$serializer.INSTANCE);
            case 17:
                return MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
