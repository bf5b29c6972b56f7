// Stands in for kotlin.collections' top-level functions under the name IterableUtils (see CollectionsKt).
package unnamed;

public class IterableUtils extends CollectionsKt {
}
