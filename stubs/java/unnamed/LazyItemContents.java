// Stand-in for Compose foundation's SkippableItem (one lazy item's content) under the name the code uses.
package unnamed;

public final class LazyItemContents {
    private LazyItemContents() {
    }

    public static void itemContent(LazyItemProvider provider, Object contentType, int index, Object key, Composer composer, int changed) {
        provider.Item(index, key, composer, 0);
    }
}
