// Stand-in for the Compose runtime's updateChangedFlags under another name.
package unnamed;

public class ComposeUtils extends RecomposeFlags {
    ComposeUtils() {
    }

    /** Kotlin's require() failure. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
