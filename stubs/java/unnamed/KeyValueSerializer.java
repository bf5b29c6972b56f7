// Stands in for kotlinx.serialization's LinkedHashMapSerializer under the name the merged lambda groups build; hands on to the real one.
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class KeyValueSerializer extends SerializerStandIn<Map> {
    public KeyValueSerializer(KSerializer keySerializer, KSerializer valueSerializer, byte kind) {
        super((KSerializer) new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
