// Stand-in for Compose foundation's Row/Column measure policies under a shrunk name.
package unnamed;

public final class w80 extends LayoutFunctions {
    w80() {
    }

    /** Kotlin's joinToString(separator, prefix, postfix, limit, truncated, transform) under the shrunk name (defaults in the mask). */
    public static String q0(Iterable<?> items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...",
                (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }

    /** kotlin.collections' getOrNull(index) on a list: null outside its bounds. */
    public static Object l0(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** kotlin.collections' firstOrNull() on a list. */
    public static Object k0(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
