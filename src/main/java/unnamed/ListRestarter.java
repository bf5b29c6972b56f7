/*
 * Holds every argument of a records list along with its changed and defaults ints. Invoking it
 * with a composer calls RecordsScreensKt.recomposeRecordsList with them and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

/** Re-enters RecordsList with the force bit. */
public final class ListRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title, emptyTitle, emptyMessage, note;
    private final BiFunctionBlock header;
    private final RecordsUiState state;
    private final VectorIcon icon;
    private final Callback onBack, onRefresh;
    private final AccountDeletionStrings strings;
    /**
     * Both ints go through exactly as stored. Unlike LoginScreenRestarter, no bit is added to
     * changed here.
     */
    private final int changed, defaults;

    public ListRestarter(String title, BiFunctionBlock header, RecordsUiState state, VectorIcon icon, String emptyTitle, String emptyMessage,
            String note, Callback onBack, Callback onRefresh, AccountDeletionStrings strings, int changed, int defaults) {
        this.title = title;
        this.header = header;
        this.state = state;
        this.icon = icon;
        this.emptyTitle = emptyTitle;
        this.emptyMessage = emptyMessage;
        this.note = note;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.strings = strings;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to UiComposer, and the second invoke argument is not read.
        RecordsScreensKt.recomposeRecordsList(title, header, state, icon, emptyTitle, emptyMessage, note, onBack, onRefresh, strings,
                (UiComposer) composer, changed, defaults);
        return UnitValue.INSTANCE;
    }
}
