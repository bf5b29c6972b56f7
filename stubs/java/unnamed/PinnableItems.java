// Stand-in for Compose foundation's LazyLayoutPinnableItem under the name the code uses: nothing is pinned in the
// host view, so only the content is composed.
package unnamed;

public final class PinnableItems {
    private PinnableItems() {
    }

    public static void LazyLayoutPinnableItem(Object key, int index, PinnedItemList pinned, ComposableLambdaBase content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
