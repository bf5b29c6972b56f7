// Stands in for Kotlin's data-class helpers (toString building, hashCode steps) and string
// functions under the name ToStringHelpers.
package unnamed;

public class ToStringHelpers {
    public static String appendFlagPair(StringBuilder p0, boolean p1, String p2, boolean p3, String p4) {
        return p0.append(p1).append(p2).append(p3).append(p4).toString();
    }
}
