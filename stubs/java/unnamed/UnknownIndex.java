// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownIndex {
    private UnknownIndex() {
    }

    public static UnknownFieldException fail(int index) {
        throw new UnknownFieldException(index);
    }

    public static UnknownFieldException report(int index) {
        throw new UnknownFieldException(index);
    }
}
