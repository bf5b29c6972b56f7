// Stands in for kotlin.text's take and trimStart under the renamed name StringOps.
package unnamed;

public class StringOps extends ba4 {
    public static String take(int count, String text) {
        return o0(count, text);
    }

    public static String trimStart(String text, char c) {
        return kotlin.text.StringsKt.trimStart(text, new char[]{c});
    }
}
