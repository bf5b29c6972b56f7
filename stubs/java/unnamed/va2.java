// Stand-in for Compose foundation's LazyListState under another name: the first visible item's index (the host
// view shows every item; the index is kept for scrollToItem callers).
package unnamed;

public final class va2 {
    public int firstVisibleItemIndex;

    va2(int index) {
        this.firstVisibleItemIndex = index;
    }

    public Object scrollToItem(int index) {
        this.firstVisibleItemIndex = index;
        return UnitValue.INSTANCE;
    }
}
