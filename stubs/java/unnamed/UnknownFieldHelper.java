// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownFieldHelper {
    private UnknownFieldHelper() {
    }

    public static UnknownFieldException throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
