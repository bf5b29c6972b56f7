/*
 * Builds the records screen's lazy list. It adds a header item when a header block is given, then
 * a note card when a note is given. It adds the empty state when the state holds no records, then
 * one keyed row for each record in the state's order. Each item gets a composable lambda that
 * hands the captured values to the matching RecordsScreensKt function.
 */
package unnamed;

/** The records list's items: the header, the note card, then one row a record (or the empty state). */
public final class RecordsItems implements ListContent {
    private final BiFunctionBlock header;
    private final RecordsUiState state;
    private final String note, emptyTitle, emptyMessage;
    private final VectorIcon icon;
    private final AccountDeletionStrings strings;

    public RecordsItems(BiFunctionBlock header, RecordsUiState state, String note, VectorIcon icon, String emptyTitle, String emptyMessage,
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
    public Object invoke(Object receiver) {
        LazyItemsScope scope = (LazyItemsScope) receiver;
        // The header and note items are independent, so either one, both or neither can come
        // before the rows.
        if (header != null) {
            scope.item("header", null, ComposableLambdas.composableLambdaInstance(-1386817296, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) ->
                            RecordsScreensKt.invokeRefresh(header, (ListItemScope) item, (UiComposer) c, ((Number) ch).intValue())));
        }
        if (note != null) {
            scope.item("note", null, ComposableLambdas.composableLambdaInstance(-1386817297, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) ->
                            RecordsScreensKt.cardContent(note, (ListItemScope) item, (UiComposer) c, ((Number) ch).intValue())));
        }
        // With an empty list the loop below adds nothing, so the list shows exactly one of two
        // things: the empty state or the rows.
        if (state.items.isEmpty()) {
            scope.item("empty", null, ComposableLambdas.composableLambdaInstance(-1386817298, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) ->
                            RecordsScreensKt.emptyStateContent(icon, emptyTitle, emptyMessage, (ListItemScope) item, (UiComposer) c,
                                    ((Number) ch).intValue())));
        }
        // Each row's key is the record's own key, which RecordsViewModel builds with a source
        // prefix. Each lambda captures its own record from the loop variable.
        for (RecordItem record : state.items) {
            scope.item(record.key, null, ComposableLambdas.composableLambdaInstance(-1386817299, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                        // Unlike the other items, the row lambda casts the composer to
                        // UiComposerImpl and drops the item scope and the changed flags.
                        RecordsScreensKt.recordRowItem(record, strings, (UiComposerImpl) c);
                        return UnitValue.INSTANCE;
                    }));
        }
        return UnitValue.INSTANCE;
    }
}
