// Stands in for kotlin.collections' top-level functions under the name ArrayUtils (see CollectionsKt).
package unnamed;

public class ArrayUtils extends CollectionsKt {
}
