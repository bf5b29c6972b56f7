// Stands in for Kotlin's collection operators (kotlin.collections.CollectionsKt) under the renamed name ListOps.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    /** list + element: a new list with the element appended. */
    public static List plus(Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }
}
