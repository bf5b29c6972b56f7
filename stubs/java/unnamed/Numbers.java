// Stands in for kotlin.text's toLongOrNull under the renamed name Numbers.
package unnamed;

public class Numbers {
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
