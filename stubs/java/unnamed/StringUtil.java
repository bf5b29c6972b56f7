// Stands in for Kotlin's data-class helpers (toString building, hashCode steps) and string
// functions under the name StringUtil.
package unnamed;

public class StringUtil {
    public static String replace(String p0, String p1, String p2) {
        return p0.replace(p1, p2);
    }
}
