// Stands in for Kotlin's require(...) failure under the name the pool card uses.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
