/*
 * Serves two slot shapes from one class. With two arguments, invoke draws the legal title from
 * state and strings through LegalScreenKt.title; with three, it draws a records card title from
 * note through RecordsScreensKt.cardTitleText. The arity the caller uses picks the invoke, and no
 * constructor stores variant.
 */
package unnamed;

/** A top bar's title slot; variant 3 the legal screen's document title. */
public final class TitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final State state;

    public TitleLambda(AccountDeletionStrings strings, State state, byte variant) {
        this.strings = strings;
        this.state = state;
    }

    private String note;

    /** The records' note card content (variant 6). */
    public TitleLambda(String note, byte variant) {
        // Chaining leaves strings and state null in the note form, so the two-argument invoke
        // would pass nulls on; the first form likewise leaves note null.
        this(null, null, variant);
        this.note = note;
    }

    @Override
    public Object invoke(Object cardScope, Object composer, Object changed) {
        return RecordsScreensKt.cardTitleText(note, (ColumnScope2) cardScope, (UiComposer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return LegalScreenKt.title(state, strings, (Composer) composer, ((Number) changed).intValue());
    }
}
