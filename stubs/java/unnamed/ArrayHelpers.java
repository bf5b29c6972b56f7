// Stands in for kotlin.collections' top-level functions under the name ArrayHelpers (see CollectionsKt).
package unnamed;

public class ArrayHelpers extends CollectionsKt {
}
