// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import java.util.Objects;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineInt(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
