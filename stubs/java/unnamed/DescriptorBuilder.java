// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under another name (see ua3).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class DescriptorBuilder extends ua3 {
    public DescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
