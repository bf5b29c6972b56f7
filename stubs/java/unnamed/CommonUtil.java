// Stands in for Compose's currentValueOf(node, local) and kotlin's areEqual under the name CommonUtil: a node of the
// host view reads no composition locals, so a local has no current value there.
package unnamed;

public final class CommonUtil {
    private CommonUtil() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return null;
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects2.areEqual(a, b);
    }
}
