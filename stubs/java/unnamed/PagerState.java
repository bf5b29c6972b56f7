// Stand-in for Compose foundation's PagerState: the current page is snapshot state; scrolling to a page
// jumps there at once.
package unnamed;

public class PagerState {
    public final PagerScrollPosition scrollPosition;
    final Object pageCount;

    public PagerState(int initialPage, Object pageCount) {
        this.scrollPosition = new PagerScrollPosition(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return scrollPosition.currentPageState.getIntValue();
    }

    public int getPageCount() {
        Object count = Callbacks.invoke(pageCount);
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }

    /** scrollToPage / animateScrollToPage as the suspend functions' Java form: jumps to the page. */
    public Object scrollToPage(int target, float offset, Object continuation) {
        scrollPosition.currentPageState.setIntValue(Math.max(0, Math.min(target, Math.max(0, getPageCount() - 1))));
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int target, float offset, Object spec, Object continuation) {
        return scrollToPage(target, offset, continuation);
    }
}
