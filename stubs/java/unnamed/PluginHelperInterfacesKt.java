// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PluginHelperInterfacesKt {
    private PluginHelperInterfacesKt() {
    }

    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];
}
