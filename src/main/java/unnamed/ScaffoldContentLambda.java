/*
 * Draws the legal screen's body inside the scaffold. The padding arrives as the first argument and
 * is passed to LegalScreenKt.body with the view model, document type, state, strings and
 * navigation callback. The constructor's byte is not stored, so every instance draws this same
 * body.
 */
package unnamed;

/** A scaffold's body slot; variant 5 the legal screen's document body. */
public final class ScaffoldContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final LegalViewModel viewModel;
    private final String documentType;
    private final State state;
    private final AccountDeletionStrings strings;
    private final Function1 onNavigate;

    public ScaffoldContentLambda(LegalViewModel viewModel, String documentType, State state, AccountDeletionStrings strings,
            Function1 onNavigate, byte variant) {
        this.viewModel = viewModel;
        this.documentType = documentType;
        this.state = state;
        this.strings = strings;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return LegalScreenKt.body(viewModel, documentType, state, strings, onNavigate, (PaddingValues) padding, (Composer) composer,
                ((Number) changed).intValue());
    }
}
