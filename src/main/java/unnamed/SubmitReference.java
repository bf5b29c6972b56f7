/*
 * Each invoke casts the receiver held by RefreshAction to ForgotPasswordViewModel and calls submit
 * on it, so the receiver given to the constructor must be that view model.
 */
package unnamed;

/** A bound reference to ForgotPasswordViewModel.submit (variant 16). */
public final class SubmitReference extends RefreshAction implements ClickAction {
    public final byte variant;

    public SubmitReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ((ForgotPasswordViewModel) this.receiver).submit();
        return UnitValue.INSTANCE;
    }
}
