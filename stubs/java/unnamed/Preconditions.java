// Stands in for Kotlin's precondition helpers (error(), check(), require(), when-exhaustiveness)
// under the renamed name Preconditions: each one throws.
package unnamed;

public class Preconditions {
    // Shared lambda classes of the code are built as new Preconditions((byte) kind) (e.g. a spacing alignment).
    public final byte kind;

    public Preconditions(byte kind) {
        this.kind = kind;
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        fail(message);
    }

    public static void check(String message) {
        fail(message);
    }

    public static void illegalState(String message) {
        fail(message);
    }

    public static void throwIllegalState(String message) {
        fail(message);
    }

    public static void reportError(String message) {
        fail(message);
    }

    public static void reportFailure(String message) {
        fail(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportIllegalArgument(String message) {
        throwIllegalArgument(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        noWhenBranchMatched();
    }

    public static void unreachable() {
        noWhenBranchMatched();
    }

    public static void reportUnexpected() {
        noWhenBranchMatched();
    }
}
