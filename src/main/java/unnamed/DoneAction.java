/*
 * On the keyboard action, invoke calls only the view model's login and returns Unit, whatever
 * keyboard scope it receives.
 */
package unnamed;

/** The password field's keyboard action: submits the login form. */
public final class DoneAction implements ValueCallback {
    public final SnackbarHostState snackbarHostState;
    public final LoginViewModel viewModel;
    public final byte variant;

    public DoneAction(SnackbarHostState snackbarHostState, LoginViewModel viewModel, byte variant) {
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        viewModel.login();
        return kotlin.Unit.INSTANCE;
    }
}
