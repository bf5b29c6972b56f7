// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationExceptions {
    private SerializationExceptions() {
    }

    public static UnknownFieldException throwUnknownFieldException(int index) {
        throw new UnknownFieldException(index);
    }
}
