package unnamed;

/**
 * A filtered list's state as ActionHandler's variants 19 and 20 name it (no screen of this version constructs them):
 * the items, the option, the period, the page, four flags and the error; copy keeps each field whose mask bit is set.
 */
public final class FilterState {
    public final Object items;
    public final FilterOption option;
    public final FilterPeriod period;
    public final int page;
    public final boolean loading, refreshing, loadingMore, endReached;
    public final Object error;

    public FilterState(Object items, FilterOption option, FilterPeriod period, int page, boolean loading, boolean refreshing,
            boolean loadingMore, boolean endReached, Object error) {
        this.items = items;
        this.option = option;
        this.period = period;
        this.page = page;
        this.loading = loading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.endReached = endReached;
        this.error = error;
    }

    public static FilterState copy(FilterState s, Object items, FilterOption option, FilterPeriod period, int page, boolean loading,
            boolean refreshing, boolean loadingMore, boolean endReached, Object error, int mask) {
        return new FilterState((mask & 1) != 0 ? s.items : items, (mask & 2) != 0 ? s.option : option, (mask & 4) != 0 ? s.period : period,
                (mask & 8) != 0 ? s.page : page, (mask & 16) != 0 ? s.loading : loading, (mask & 32) != 0 ? s.refreshing : refreshing,
                (mask & 64) != 0 ? s.loadingMore : loadingMore, (mask & 128) != 0 ? s.endReached : endReached, (mask & 256) != 0 ? s.error : error);
    }
}
