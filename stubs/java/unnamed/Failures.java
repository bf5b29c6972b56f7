// Stand-in for Kotlin's error helpers (require/check failures).
package unnamed;

public final class Failures {
    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        Preconditions.noWhenBranchMatched();
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static kotlinx.serialization.UnknownFieldException throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
