// Stands in for Kotlin's data-class helpers (toString building, hashCode steps) and string
// functions under the name TextJoin.
package unnamed;

public class TextJoin {
    public static String join(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    public static String concat(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }
}
