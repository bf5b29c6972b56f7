// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static UnknownFieldException unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
