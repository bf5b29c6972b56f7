// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under another name (see ua3).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class GeneratedClassDescriptor extends ua3 {
    public GeneratedClassDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
