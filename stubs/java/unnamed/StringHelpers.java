// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndBuild(StringBuilder sb, Object p1, Object p2) {
        return sb.append(p1).append(p2).toString();
    }

    /** Kotlin's take(n) on a string. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
