// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static StringBuilder appendBoolean(StringBuilder sb, Object p1, Object p2, Object p3, Object p4) {
        return sb.append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder appendStrings(StringBuilder sb, Object p1, Object p2, Object p3, Object p4) {
        return sb.append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder start(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4);
    }
}
