// Stand-in for Compose foundation's LazyListScope.item extension (item(scope, key, content) with its $default mask).
package unnamed;

public class LazyListScope {
    LazyListScope() {
    }

    public static void item(Object scope, Object key, Object content, int defaults) {
        ((LazyItemsScope) scope).item((defaults & 1) != 0 ? null : key, null, content);
    }
}
