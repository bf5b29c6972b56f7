// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerDefaults {
    private SerializerDefaults() {
    }

    public static final KSerializer[] typeParameterSerializers = new KSerializer[0];
}
