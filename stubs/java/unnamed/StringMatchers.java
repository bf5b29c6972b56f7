// Stands in for kotlin.text's String.startsWith(prefix, ignoreCase) under another name (see StringPrefixes).
package unnamed;

public final class StringMatchers {
    private StringMatchers() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringPrefixes.startsWith(text, prefix, ignoreCase);
    }
}
