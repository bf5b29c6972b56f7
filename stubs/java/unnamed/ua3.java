// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor (l = addElement); the real Json drives it.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ua3 extends PluginGeneratedSerialDescriptor {
    public ua3(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
