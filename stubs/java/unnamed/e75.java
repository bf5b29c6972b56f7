// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;

public final class e75 {
    /** Read by the singleton component when it builds the view-model key set. */
    public static a24 i;

    private e75() {
    }

    public static String O(String text) {
        return text.strip();
    }

    public static KSerializer z(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // Compose UI stand-in member the shrinker merged here: Color(argb).
    public static long f(long argb) { return ColorValue.fromArgb(argb); }
}
