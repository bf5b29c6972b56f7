// Stands in for kotlin.collections' top-level functions under the name CollectionUtil (see CollectionsKt).
package unnamed;

public class CollectionUtil extends CollectionsKt {
}
