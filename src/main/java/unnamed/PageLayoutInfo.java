/*
 * Adapts pager state to PagerInfo. It reports how many pages fit in the viewport and a range of
 * visible pages widened by prefetchCount on both sides, clamped to valid page indices.
 */
package unnamed;

public final class PageLayoutInfo implements PagerInfo {
    public final PageListState layout;
    public final int prefetchCount;

    public PageLayoutInfo(PageListState state, int i) {
        this.layout = state;
        this.prefetchCount = i;
    }

    @Override
    public final int getPageCount() {
        return this.layout.getPageCount();
    }

    @Override
    public final int getPageSize() {
        PageListState state = this.layout;
        if (state.getLayoutInfo().visiblePages.size() == 0) {
            return 0;
        }
        int viewportSize = PagerLayouts.viewportSize(state.getLayoutInfo());
        int pageExtent = state.getLayoutInfo().pageSize + state.getLayoutInfo().pageSpacing;
        // When page size plus spacing is zero, this returns 1 instead of dividing by zero.
        if (pageExtent == 0) {
            return 1;
        }
        // number of whole pages that fit in the viewport, at least one
        int pagesInViewport = viewportSize / pageExtent;
        // Example: a 1000 viewport with size 300 and spacing 20 gives 1000 / 320 = 3; a 250
        // viewport gives 0, which is raised to 1 here.
        if (pagesInViewport < 1) {
            return 1;
        }
        return pagesInViewport;
    }

    @Override
    public final int getStartIndex() {
        // Example: first visible page 1 and prefetch 2 give max(0, -1) = 0.
        return Math.max(0, this.layout.firstVisiblePage - this.prefetchCount);
    }

    @Override
    public final boolean hasItems() {
        return !this.layout.getLayoutInfo().visiblePages.isEmpty();
    }

    @Override
    public final int getLastPageIndex() {
        PageListState state = this.layout;
        // Example: 10 pages, last visible index 8 and prefetch 2 give min(9, 10) = 9.
        return Math.min(state.getPageCount() - 1, ((PageItem) ListUtils.last(state.getLayoutInfo().visiblePages)).index + this.prefetchCount);
    }
}
