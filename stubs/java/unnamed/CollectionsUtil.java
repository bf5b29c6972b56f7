// Stands in for kotlin.collections' top-level functions under the name CollectionsUtil (see CollectionsKt).
package unnamed;

public class CollectionsUtil extends CollectionsKt {
}
