// Stands in for Kotlin's error(message) under the renamed name ErrorHelpers.
package unnamed;

public class ErrorHelpers {
    /** Built as a spacing alignment lambda too (see a61). */
    public final byte kind;

    public ErrorHelpers() {
        this((byte) 0);
    }

    public ErrorHelpers(byte kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(Object unused, String message) {
        fail(message);
    }
}
