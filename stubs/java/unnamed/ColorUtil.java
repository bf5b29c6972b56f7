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
}
