// Stand-in for Compose UI's Color (a packed long) equality under this name.
package unnamed;

public final class LongEquality {
    private LongEquality() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
