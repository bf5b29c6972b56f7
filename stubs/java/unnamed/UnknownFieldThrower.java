// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownFieldThrower {
    private UnknownFieldThrower() {
    }

    public static UnknownFieldException throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
