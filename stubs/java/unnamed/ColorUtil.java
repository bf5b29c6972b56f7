// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullableOf(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer z(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Compose UI's Modifier.alpha, merged here by the shrinker: it only paints, so the chain stays. */
    public static qi2 alpha(Modifier2 modifier, float alpha) {
        return (qi2) modifier;
    }

    // ---- Compose UI's Color helpers, merged here by the shrinker (see ColorValue) ----

    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;
    public static final long companionMarker = ColorValue.UNSPECIFIED;

    /** Color(argb): a 32-bit ARGB value as a packed colour. */
    public static long fromArgb(long argb) { return ColorValue.fromArgb(argb); }
    public static long f(long argb) { return ColorValue.fromArgb(argb); }
    public static long color(long argb) { return ColorValue.fromArgb(argb); }
    public static long colorOf(long argb) { return ColorValue.fromArgb(argb); }
    public static long colorOfInt(int argb) { return ColorValue.fromArgb(argb & 0xFFFFFFFFL); }
    public static int toArgb(long color) { return ColorValue.toArgb(color); }
    public static String describe(long color) { return ColorValue.describe(color); }

    /** Relative luminance of a colour (sRGB). */
    public static float luminance(long color) {
        int argb = ColorValue.toArgb(color);
        return (float) (0.2126 * channel(argb >> 16) + 0.7152 * channel(argb >> 8) + 0.0722 * channel(argb));
    }

    private static double channel(int value) {
        double c = (value & 0xFF) / 255.0;
        return c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
