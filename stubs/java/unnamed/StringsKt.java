// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(String text) {
        return text.isBlank();
    }
}
