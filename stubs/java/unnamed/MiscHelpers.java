// Stands in for Kotlin's data-class helpers (toString building, hashCode steps) and string
// functions under the name MiscHelpers.
package unnamed;

public class MiscHelpers {
    public static String appendAndBuild(StringBuilder p0, String p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    /** Compose's Updater.set of the composite key hash, which the shrinker outlined under this name. */
    public static void updateCompositeKey(int hash, Object composer, int changed, Object setter) {
        Updater.set(composer, hash, setter);
    }
}
