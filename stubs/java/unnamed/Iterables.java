// Stands in for kotlin.collections' top-level functions under the name Iterables (see CollectionsKt).
package unnamed;

public class Iterables extends CollectionsKt {
}
