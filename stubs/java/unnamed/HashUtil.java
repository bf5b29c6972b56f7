// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import java.util.Objects;

public final class HashUtil {
    private HashUtil() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder appendAll(StringBuilder sb, Object p1, Object p2, Object p3, Object p4) {
        return sb.append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder builderOf(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4);
    }

    public static int combineString(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int stringHash(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
