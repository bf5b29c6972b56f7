// Stand-in for kotlin.text.StringsKt under the name the code uses.
package unnamed;

public final class StringUtils {
    public static boolean areEqual(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean isBlank(CharSequence text) {
        return text.toString().isBlank();
    }

    public static boolean contains(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    public static CharSequence trim(CharSequence text) {
        return text.toString().trim();
    }

    public static String substringAfter(String text, char delimiter, String missing) {
        int i = text.indexOf(delimiter);
        return i < 0 ? missing : text.substring(i + 1);
    }
}
