// Stand-in for Compose foundation's PagerScrollPosition: the current page as int state.
package unnamed;

public final class PagerScrollPosition {
    public final IntStateHolder currentPageState;

    PagerScrollPosition(int page) {
        this.currentPageState = new IntStateHolder(page);
    }
}
