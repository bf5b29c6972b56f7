// Stands in for kotlinx.serialization's ArrayListSerializer under the name the merged lambda groups build; hands on to the real one.
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class CollectionSerializer extends SerializerStandIn<List> {
    public CollectionSerializer(KSerializer elementSerializer, byte kind) {
        super((KSerializer) new ArrayListSerializer(elementSerializer));
    }
}
