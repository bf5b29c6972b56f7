// Stands in for Kotlin's require() failure under its obfuscated name.
package unnamed;

public final class qv1 {
    private qv1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
