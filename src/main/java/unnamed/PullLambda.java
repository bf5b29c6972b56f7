/*
 * Content slot for the records' pull-to-refresh box: invoke casts the box scope and composer,
 * unboxes the changed flags and renders RecordsScreensKt.lazyRecordsColumn with the header, state,
 * note, icon, empty-state texts and strings captured at construction.
 */
package unnamed;

/** The records' pull-to-refresh content: the lazy list. */
public final class PullLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final BiFunctionBlock header;
    private final RecordsUiState state;
    private final String note, emptyTitle, emptyMessage;
    private final VectorIcon icon;
    private final AccountDeletionStrings strings;

    public PullLambda(BiFunctionBlock header, RecordsUiState state, String note, VectorIcon icon, String emptyTitle, String emptyMessage,
            AccountDeletionStrings strings) {
        this.header = header;
        this.state = state;
        this.note = note;
        this.icon = icon;
        this.emptyTitle = emptyTitle;
        this.emptyMessage = emptyMessage;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        // The box scope must be a BoxArea and the composer a UiComposer, or these casts throw;
        // whatever lazyRecordsColumn returns is handed back unchanged.
        return RecordsScreensKt.lazyRecordsColumn(header, state, note, icon, emptyTitle, emptyMessage, strings, (BoxArea) boxScope,
                (UiComposer) composer, ((Number) changed).intValue());
    }
}
