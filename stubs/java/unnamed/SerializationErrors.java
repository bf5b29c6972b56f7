// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static UnknownFieldException handleUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static UnknownFieldException throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static UnknownFieldException throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static UnknownFieldException unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static UnknownFieldException unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
