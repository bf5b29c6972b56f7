/*
 * Hands each edited text to viewModel.onIdentifierChange and returns kotlin.Unit; an argument that
 * is not a String fails the cast with ClassCastException.
 */
package unnamed;

/** The identifier field's edits: viewModel.onIdentifierChange(text). */
public final class IdentifierChange implements ValueCallback {
    public final LoginViewModel viewModel;
    public final byte variant;

    public IdentifierChange(LoginViewModel viewModel, byte variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object text) {
        viewModel.onIdentifierChange((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
