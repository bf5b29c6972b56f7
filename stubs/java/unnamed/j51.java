// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import java.util.Objects;

public final class j51 {
    private j51() {
    }

    public static int b(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static String l(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new StringBuilder().append(p1).append(p2).append(p3).append(p4).append(p5).toString();
    }

    public static StringBuilder s(StringBuilder sb, Object p1, Object p2, Object p3, Object p4) {
        return sb.append(p1).append(p2).append(p3).append(p4);
    }

    // Compose stand-in member the shrinker merged here: scope.weight(modifier, weight, fill) after the theme read.
    public static r72 f(Modifier2 m, Object composer, int changed, float weight, boolean fill) { return new r72(m, weight, fill); }

    /** String templates: builder + int + suffix, and a + b + c. */
    public static String m(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
