// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import java.util.Objects;

public final class StringHashSupport {
    private StringHashSupport() {
    }

    public static int hashStringStep(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
