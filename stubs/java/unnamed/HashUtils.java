// Stands in for Kotlin's data-class helpers (toString building, hashCode steps) and string
// functions under the name HashUtils.
package unnamed;

public class HashUtils {
    public static int mixInt(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }

    public static int mixFloat(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }
}
