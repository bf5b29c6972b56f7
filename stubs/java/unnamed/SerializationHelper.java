// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class SerializationHelper {
    private SerializationHelper() {
    }

    public static RuntimeException throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
        return null;
    }

    public static UnknownFieldException throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
