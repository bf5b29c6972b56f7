// Stands in for Kotlin's error(message) under the renamed name ErrorHelpers.
package unnamed;

public class ErrorHelpers {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(Object unused, String message) {
        fail(message);
    }
}
