// Stands in for kotlin.collections' top-level functions under the name ArrayLists (see CollectionsKt).
package unnamed;

public class ArrayLists extends CollectionsKt {
}
