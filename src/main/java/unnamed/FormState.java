package unnamed;

/**
 * A form's state as ActionHandler's variant 7 names it (no screen of this version constructs it): three values, the
 * text, a value, four flags and the error; copy keeps each field whose mask bit is set.
 */
public final class FormState {
    public final Object first, second, third;
    public final String text;
    public final Object fifth;
    public final boolean loading, sending, loadingMore, hasMore;
    public final Object error;

    public FormState(Object first, Object second, Object third, String text, Object fifth, boolean loading, boolean sending,
            boolean loadingMore, boolean hasMore, Object error) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.text = text;
        this.fifth = fifth;
        this.loading = loading;
        this.sending = sending;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
        this.error = error;
    }

    public static FormState copy(FormState s, Object first, Object second, Object third, String text, Object fifth, boolean loading,
            boolean sending, boolean loadingMore, boolean hasMore, Object error, int mask) {
        return new FormState((mask & 1) != 0 ? s.first : first, (mask & 2) != 0 ? s.second : second, (mask & 4) != 0 ? s.third : third,
                (mask & 8) != 0 ? s.text : text, (mask & 16) != 0 ? s.fifth : fifth, (mask & 32) != 0 ? s.loading : loading,
                (mask & 64) != 0 ? s.sending : sending, (mask & 128) != 0 ? s.loadingMore : loadingMore,
                (mask & 256) != 0 ? s.hasMore : hasMore, (mask & 512) != 0 ? s.error : error);
    }
}
