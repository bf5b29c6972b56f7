// Stand-in for Compose foundation's PagerState: the current page is snapshot state; scrolling to a page
// jumps there at once.
package unnamed;

public class PagerState {
    final r84 page;
    final Object pageCount;

    public PagerState(int initialPage, Object pageCount) {
        this.page = SnapshotStates.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    public int getPageCount() {
        Object count = Callbacks.invoke(pageCount);
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }

    /** scrollToPage / animateScrollToPage as the suspend functions' Java form: jumps to the page. */
    public Object scrollToPage(int target, float offset, Object continuation) {
        page.setValue(Math.max(0, Math.min(target, Math.max(0, getPageCount() - 1))));
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int target, float offset, Object spec, Object continuation) {
        return scrollToPage(target, offset, continuation);
    }
}
