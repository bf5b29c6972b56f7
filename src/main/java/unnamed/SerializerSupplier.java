/*
 * Builds a child serializer on demand from the byte id: 6 yields a list of SalaryTierDto, 7 a list
 * of strings, and 8 a list of SalaryHistoryDto.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.SalaryHistoryDto;
import com.garlelin.app.data.remote.dto.SalaryTierDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;

/**
 * The lazily built child serializers of the DTOs' list and map properties; the byte id picks which.
 */
public final class SerializerSupplier implements Function0<Object> {
    public final byte id;

    public SerializerSupplier(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Ids outside 6 to 8 throw IllegalArgumentException naming the id, and the check happens
        // at invoke time, not at construction.
        switch (id) {
            case 6:
                return ListSerializer(SalaryTierDto.$serializer.INSTANCE);
            case 7:
                return ListSerializer(StringSerializer.INSTANCE);
            case 8:
                return ListSerializer(SalaryHistoryDto.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
