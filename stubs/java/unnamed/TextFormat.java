// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static StringBuilder appendPair(StringBuilder sb, Object p1, Object p2, Object p3, Object p4) {
        return sb.append(p1).append(p2).append(p3).append(p4);
    }

    public static String formatTwoInts(int i0, int i1, String p2, String p3, String p4) {
        return new StringBuilder(String.valueOf(p2)).append(i0).append(p3).append(i1).append(p4).toString();
    }
}
