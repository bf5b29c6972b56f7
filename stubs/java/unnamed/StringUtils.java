// Stand-in for kotlin.text.StringsKt under the name the code uses.
package unnamed;

public final class StringUtils {
    public static boolean areEqual(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean isBlank(CharSequence text) {
        return text.toString().isBlank();
    }
}
