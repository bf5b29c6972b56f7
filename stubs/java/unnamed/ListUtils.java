// Stands in for kotlin.collections' top-level functions under the name ListUtils (see CollectionsKt).
package unnamed;

public class ListUtils extends CollectionsKt {

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
