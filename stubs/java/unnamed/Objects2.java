// Stands in for kotlin.jvm.internal.Intrinsics (equality and checks) under the renamed name Objects2.
package unnamed;

public class Objects2 {
    /** context[key] of a coroutine context, else null. */
    public static Object lookup(Object context, Object key) {
        return context instanceof kotlin.coroutines.CoroutineContext && key instanceof kotlin.coroutines.CoroutineContext.Key
                ? ((kotlin.coroutines.CoroutineContext) context).get((kotlin.coroutines.CoroutineContext.Key) key) : null;
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean a(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return areEqual(a, b);
    }

    public static int compareInt(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int compareLong(long a, long b) {
        return Long.compare(a, b);
    }

    public static Object requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void markReified() {
        throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
