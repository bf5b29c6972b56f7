// Stands in for kotlin.collections' top-level functions under the name ListHelpers (see CollectionsKt).
package unnamed;

public class ListHelpers extends CollectionsKt {
}
