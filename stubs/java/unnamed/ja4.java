// Stands in for kotlin.text.StringsKt helpers (replace, toLongOrNull) under this name.
package unnamed;

public final class ja4 {
    private ja4() {
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean N(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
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
