// Stand-in for the reflective-creation failure of androidx.lifecycle's AndroidViewModelFactory.
package unnamed;

public final class Instantiation {
    public static void fail(String message, Class cls, Exception cause) {
        throw new RuntimeException(message + cls, cause);
    }
}
