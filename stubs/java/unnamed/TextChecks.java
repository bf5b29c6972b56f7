// Stands in for kotlin.text's isBlank under the renamed name TextChecks.
package unnamed;

public class TextChecks extends ba4 {
    public static boolean isBlank(String text) {
        return Y(text);
    }
}
