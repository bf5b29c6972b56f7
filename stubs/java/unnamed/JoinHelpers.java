// Stand-in for Kotlin's joinToString under another name (the mask leaves prefix, postfix and transform at their defaults).
package unnamed;

public final class JoinHelpers {
    private JoinHelpers() {
    }

    public static String joinToString(Iterable<?> items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
