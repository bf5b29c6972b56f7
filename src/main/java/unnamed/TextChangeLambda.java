package unnamed;

/** The forgot-password field's edits (variant 0): the typed email or phone goes to the view model. */
public final class TextChangeLambda implements TextChangeCallback {
    public final ForgotPasswordViewModel viewModel;
    public final byte variant;

    public TextChangeLambda(ForgotPasswordViewModel viewModel, byte variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object text) {
        viewModel.onEmailChange((String) text);
        return UnitValue.INSTANCE;
    }
}
