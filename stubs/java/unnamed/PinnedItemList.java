// Stand-in for Compose foundation's LazyLayoutPinnedItemList under the name the code uses.
package unnamed;

public class PinnedItemList {
}
