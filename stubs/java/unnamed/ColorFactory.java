// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // Compose UI stand-in member: Color(argb).
    public static long fromArgb(long argb) { return ColorValue.fromArgb(argb); }
}
