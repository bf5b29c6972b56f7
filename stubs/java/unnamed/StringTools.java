// Stands in for kotlin.text's trim and take under the name StringTools.
package unnamed;

public final class StringTools {
    private StringTools() {
    }

    public static CharSequence trim(String text) {
        return text.trim();
    }

    public static String take(int n, String text) {
        return text.substring(0, Math.min(n, text.length()));
    }
}
