/*
 * Calls one LoginViewModel action on the bound receiver. The variant byte, which is also passed up
 * to MethodRef, picks the action.
 */
package unnamed;

/** viewModel.togglePasswordVisible() (variant 1), sendCode() (2) or cancelVerification() (3). */
public final class ActionMethodRef extends MethodRef implements OnClick {
    public ActionMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public final Object invoke() {
        // The receiver must be a LoginViewModel; any other type makes this cast throw
        // ClassCastException.
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        switch (variant) {
            case 1:
                viewModel.togglePasswordVisible();
                break;
            case 2:
                viewModel.sendCode();
                break;
            // Every variant other than 1 and 2 cancels verification, not only 3.
            default:
                viewModel.cancelVerification();
        }
        return kotlin.Unit.INSTANCE;
    }
}
