// Stands in for Kotlin's error() helper and the code's shared lambda kinds under another name (see a61).
package unnamed;

public class SharedLambdas extends a61 {
    public SharedLambdas(byte kind) {
        super(kind);
    }

    public static void throwIllegalState(String message) {
        q(message);
    }

    public static void error(String message) {
        q(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
