// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static UnknownFieldException unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
