/*
 * A callback that forwards a text value to the LoginViewModel held as the reference's receiver.
 */
package unnamed;

/** viewModel.onPasswordChange(text) (variant 13) or viewModel.onCodeChange(text) (14). */
public final class ValueMethodRef extends MethodRef implements ValueCallback {
    public ValueMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public final Object invoke(Object text) {
        // The receiver must be a LoginViewModel, or the cast throws ClassCastException.
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        // Only variant 13 goes to onPasswordChange; 14 and every other value go to onCodeChange.
        if (variant == 13) {
            viewModel.onPasswordChange((String) text);
        } else {
            viewModel.onCodeChange((String) text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
