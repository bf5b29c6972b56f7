// Stands in for Compose foundation's LazyListScope.() -> Unit content type under another name.
package unnamed;

public interface ListContent extends mh1 {
}
