// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownFields {
    private UnknownFields() {
    }

    public static UnknownFieldException e(int index) {
        throw new UnknownFieldException(index);
    }

    public static UnknownFieldException throwUnknown(int index) {
        throw new UnknownFieldException(index);
    }
}
