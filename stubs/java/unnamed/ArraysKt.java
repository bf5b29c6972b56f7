// Stands in for kotlin.collections' top-level functions under the name ArraysKt (see CollectionsKt).
package unnamed;

public class ArraysKt extends CollectionsKt {
}
