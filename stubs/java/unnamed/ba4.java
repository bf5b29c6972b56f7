// Stands in for kotlin.text.StringsKt under its obfuscated name (blank test, trim, padding, taking).
package unnamed;

import kotlin.text.StringsKt;

public class ba4 {
    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * Pads only with '0'; padStart itself takes any pad character, a space by default.
     */
    public static String c0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String o0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String e0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean R(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
