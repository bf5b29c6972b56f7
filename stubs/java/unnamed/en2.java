// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class en2 {
    private en2() {
    }

    public static RuntimeException r(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
        return null;
    }

    /** The app's vector-icon builder under this name (see IconFactory). */
    public static IconEntry i(String name, String pathData, boolean stroked) {
        return IconFactory.create(name, pathData, stroked);
    }
}
