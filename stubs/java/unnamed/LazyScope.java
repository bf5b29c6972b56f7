// Stand-in for Compose foundation's LazyListScope.item under another name (see LazyListScope); LazyScopeImpl extends it.
package unnamed;

public class LazyScope extends LazyListScope {
    LazyScope() {
    }
}
