/*
 * Column content for the legal document's contents card. It passes the strings and the heading
 * items to LegalScreenKt.numberedList; the variant byte is dropped.
 */
package unnamed;

/** The legal document's contents card: its headings, numbered. */
public final class NumberedListLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final java.util.List items;

    public NumberedListLambda(AccountDeletionStrings strings, java.util.List items, byte variant) {
        this.strings = strings;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return LegalScreenKt.numberedList(strings, items, (ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
