// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import java.util.Objects;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
