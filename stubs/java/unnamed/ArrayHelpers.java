// Stands in for kotlin.collections' top-level functions under the name ArrayHelpers (see CollectionsKt).
package unnamed;

public class ArrayHelpers extends CollectionsKt {

    /** listOfNotNull, as the mutable list the callers type it. */
    public static java.util.ArrayList nonNullList(Object[] items) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.listOfNotNull(items);
    }
}
