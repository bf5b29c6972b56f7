// Stand-in for the Compose runtime's error helper (composeRuntimeError).
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }
}
