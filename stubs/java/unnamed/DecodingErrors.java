// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class DecodingErrors {
    private DecodingErrors() {
    }

    public static UnknownFieldException throwUnknownIndexException(int index) {
        throw new UnknownFieldException(index);
    }

    public static UnknownFieldException unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static UnknownFieldException unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
