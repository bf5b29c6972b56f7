// Stands in for kotlin.text.StringsKt helpers (replace, toLongOrNull) under this name.
package unnamed;

public final class ja4 {
    private ja4() {
    }

    public static String L(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static Long P(String text) {
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
