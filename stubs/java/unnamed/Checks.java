// Stands in for Kotlin's precondition helpers (require, check, error) under the renamed name Checks (see Preconditions).
package unnamed;

public class Checks extends Preconditions {
    public Checks(byte kind) {
        super(kind);
    }

    public static void illegalArgument(String message) {
        throwIllegalArgument(message);
    }

    public static void failState(String message) {
        fail(message);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects2.areEqual(a, b);
    }

    /** require(condition) { message }. */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throwIllegalArgument(message);
        }
    }
}
