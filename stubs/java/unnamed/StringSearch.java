// Stands in for kotlin.text's CharSequence.contains(other, ignoreCase) under the name the code uses.
package unnamed;

import java.util.Locale;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase(Locale.ROOT).contains(other.toLowerCase(Locale.ROOT)) : text.contains(other);
    }
}
