// Stands in for kotlin.sequences' "no element matching the predicate" failure under the name the code uses.
package unnamed;

public final class FailureHelper {
    private FailureHelper() {
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
