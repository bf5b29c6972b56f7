/*
 * When invoked, reads the current LoginUiState from uiState and calls onLoginSuccess only if
 * loginSucceeded is true. In every case it returns kotlin.Unit.INSTANCE.
 */
package unnamed;

/** The login screen's effect: once the form reports a signed-in user, onLoginSuccess runs. */
public final class LoginSuccessEffect implements BiCallback {
    public final OnClick onLoginSuccess;
    public final State uiState;
    public final byte variant;

    public LoginSuccessEffect(OnClick onLoginSuccess, State uiState, Object continuation, byte variant) {
        this.onLoginSuccess = onLoginSuccess;
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // loginSucceeded copies loggedIn when the state is built. LoginViewModel.login clears it
        // before each attempt and sets it only on success.
        if (((LoginUiState) uiState.getValue()).loginSucceeded) {
            onLoginSuccess.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
