// Stand-in for Kotlin's check()/error() failure under the name the code calls it by.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
