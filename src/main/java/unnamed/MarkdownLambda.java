/*
 * Casts the scope to ColumnScope, unboxes the changed flags and hands them with the stored
 * document to LegalScreenKt.markdown. The variant byte is not kept.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.LegalDocumentDto;

/** The legal document's body card: its markdown text. */
public final class MarkdownLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final LegalDocumentDto document;

    public MarkdownLambda(LegalDocumentDto document, byte variant) {
        this.document = document;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return LegalScreenKt.markdown(document, (ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
