/*
 * Column content for the legal screen's related-documents card. The key list, the strings and the
 * navigate callback pass unchanged to LegalScreenKt.navRows; the variant byte is dropped.
 */
package unnamed;

/** The legal screen's related-documents card: one row a document key. */
public final class NavRowsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final java.util.ArrayList keys;
    private final AccountDeletionStrings strings;
    private final Function1 onNavigate;

    public NavRowsLambda(java.util.ArrayList keys, AccountDeletionStrings strings, Function1 onNavigate, byte variant) {
        this.keys = keys;
        this.strings = strings;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return LegalScreenKt.navRows(keys, strings, onNavigate, (ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
