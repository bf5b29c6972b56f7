/*
 * Maps a click to one of two LoginViewModel calls, chosen by the variant byte.
 */
package unnamed;

/** Submits the login form (variant 0) or the phone code (1). */
public final class SnackbarAction implements OnClick {
    public final SnackbarHostState snackbarHostState;
    public final LoginViewModel viewModel;
    public final byte variant;

    public SnackbarAction(SnackbarHostState snackbarHostState, LoginViewModel viewModel, byte variant) {
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Only 0 logs in; every other value, not just 1, verifies the code.
        if (variant == 0) {
            viewModel.login();
        } else {
            viewModel.verifyCode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
