// Stands in for kotlin.collections' top-level functions under the name ListUtils (see CollectionsKt).
package unnamed;

public class ListUtils extends CollectionsKt {
}
