// Stands in for Kotlin's String.trim() under its obfuscated name.
package unnamed;

public final class f65 {
    private f65() {
    }

    public static String w(String text) {
        return text.trim();
    }
}
