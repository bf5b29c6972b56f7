/*
 * Bound method reference that calls one of two DepositViewModel methods on its receiver, chosen by
 * the variant.
 */
package unnamed;

/** A reference to a no-argument view-model method: 12 DepositViewModel.load, 13 DepositViewModel.dismissMessage. */
public final class NoArgMethodRef extends RefreshAction implements ClickAction {
    private final byte variant;

    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Only variant 12 loads. Any other variant, not just 13, dismisses the message.
        if (variant == 12) {
            ((DepositViewModel) receiver).load();
        } else {
            ((DepositViewModel) receiver).dismissMessage();
        }
        return hw4.a;
    }
}
