// Stand-in for Compose foundation's LazyListScope.item under another name (see LazyListScope).
package unnamed;

public final class LazyScope extends LazyListScope {
    private LazyScope() {
    }
}
