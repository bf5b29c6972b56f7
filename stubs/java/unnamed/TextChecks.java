// Stands in for kotlin.text's isBlank and substringBefore under the renamed name TextChecks.
package unnamed;

public class TextChecks extends ba4 {
    public static boolean isBlank(String text) {
        return Y(text);
    }

    /** kotlin.text's substringBefore: the text before the first delimiter, or all of it without one. */
    public static String substringBefore(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }
}
