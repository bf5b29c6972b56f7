/*
 * Binds the login view model, strings and the UI state holder so the password field's trailing
 * slot can draw the toggle button.
 */
package unnamed;

/** The password field's trailing visibility toggle. */
public final class PasswordToggle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final StringResources strings;
    public final State uiState;

    public PasswordToggle(LoginViewModel viewModel, StringResources strings, State uiState) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The State object itself is passed, not a value read from it, along with the unboxed
        // change flags.
        return LoginScreenComponents.invokePasswordToggleButton(viewModel, strings, uiState, (Composer) composer, ((Number) changed).intValue());
    }
}
