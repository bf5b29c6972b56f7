// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerArrays {
    private SerializerArrays() {
    }

    public static final KSerializer[] EMPTY = new KSerializer[0];

    public static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];

    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];
}
