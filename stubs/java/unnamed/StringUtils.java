// Stand-in for kotlin.text.StringsKt under the name the code uses.
package unnamed;

public final class StringUtils {
    /** isBlank, contains(char), trimEnd(char), removeSuffix under the pool screens' names. */
    public static boolean Y(String text) {
        return isBlank(text);
    }

    public static boolean R(String text, char c) {
        return contains(text, c);
    }

    public static String r0(String text, char c) {
        return trimEnd(text, c);
    }

    public static String trimEnd(String text, char c) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == c) end--;
        return text.substring(0, end);
    }

    public static String f0(String text, String suffix) {
        return removeSuffix(text, suffix);
    }

    public static boolean areEqual(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean isBlank(CharSequence text) {
        // Java's isBlank counts U+00A0 as content, whereas Kotlin's isBlank treats it as
        // whitespace.
        return text.toString().isBlank();
    }

    public static boolean contains(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    public static CharSequence trim(CharSequence text) {
        // Java's trim strips code points up to U+0020, whereas Kotlin's trim strips
        // Char.isWhitespace characters.
        return text.toString().trim();
    }

    public static String substringAfter(String text, char delimiter, String missing) {
        int i = text.indexOf(delimiter);
        return i < 0 ? missing : text.substring(i + 1);
    }

    public static String removeSuffix(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String substringBefore(String text, char delimiter) {
        return TextChecks.substringBefore(text, delimiter);
    }
}
