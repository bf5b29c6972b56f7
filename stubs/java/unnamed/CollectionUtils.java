// Stands in for kotlin.collections' top-level functions under the name CollectionUtils (see CollectionsKt).
package unnamed;

public class CollectionUtils extends CollectionsKt {
}
