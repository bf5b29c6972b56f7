// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import java.util.Objects;

public final class h54 {
    private h54() {
    }

    public static int c(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int f(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    // Compose stand-in member the shrinker merged here: closes three groups (see OutlinedHelpers.endGroups).
    public static void j(Object composer, boolean first, boolean second, boolean third) { OutlinedHelpers.endGroups(composer, first, second, third); }
}
