// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import kotlinx.serialization.KSerializer;
import java.util.Objects;

public final class FileNameFactory {
    private FileNameFactory() {
    }

    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];

    public static StringBuilder appendAll(StringBuilder sb, Object p1, Object p2, Object p3, Object p4) {
        return sb.append(p1).append(p2).append(p3).append(p4);
    }

    public static String appendIntAndBuild(StringBuilder sb, Object p1, Object p2) {
        return sb.append(p1).append(p2).toString();
    }

    public static StringBuilder appendPairs(StringBuilder sb, Object p1, Object p2, Object p3, Object p4) {
        return sb.append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder appendParts(StringBuilder sb, Object p1, Object p2, Object p3, Object p4) {
        return sb.append(p1).append(p2).append(p3).append(p4);
    }

    public static int b(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static StringBuilder beginConcat(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder builder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder builderOf(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4);
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int combineHashInt(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static String concat(Object p0, Object p1, Object p2) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).toString();
    }

    public static String finish(StringBuilder sb, Object p1, Object p2) {
        return sb.append(p1).append(p2).toString();
    }

    public static int hashInt(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashStep(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** The step of a hash over a packed long (boxed, so that int steps keep the form above). */
    public static int mixHash(int hash, int factor, Long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixInt(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static StringBuilder newPairBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder q(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder s(StringBuilder sb, Object p1, Object p2, Object p3, Object p4) {
        return sb.append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder appendFlags(StringBuilder sb, boolean p1, Object p2, boolean p3, Object p4) {
        return sb.append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder startBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder startBuilderWithInts(int i0, int i1, String p2, String p3, String p4) {
        return new StringBuilder(String.valueOf(p2)).append(i0).append(p3).append(i1).append(p4);
    }

    public static StringBuilder appendFields(StringBuilder sb, boolean value, String p1, String p2, String p3) {
        return sb.append(value).append(p1).append(p2).append(p3);
    }

    // Compose stand-in member the shrinker merged here: scope.weight(modifier, weight, fill).
    public static qi2 weighted(Modifier2 m, Object composer, int changed, float weight, boolean fill) { return ModifierFunctions.chain(m, new WeightModifier(weight, fill)); }

    /** A string template: prefix + int + suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** One step of a data class's hashCode over a long: (hash + value's hash) * factor. */
    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode over a float: (hash + value's hash) * factor. */
    public static int combineHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static StringBuilder buildHeader(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return q(p0, p1, p2, p3, p4);
    }
}
