// Stand-in for Kotlin's joinToString under another name (see JoinHelpers).
package unnamed;

public final class JoinUtils {
    private JoinUtils() {
    }

    public static String joinToString(Iterable<?> items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return JoinHelpers.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
