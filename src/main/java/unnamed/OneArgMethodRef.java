/*
 * Adapts a one-argument callback to DepositViewModel.setAmount: the receiver kept by RefreshAction
 * is cast and given the text.
 */
package unnamed;

/** A reference to a one-argument view-model method: 8 DepositViewModel.setAmount. */
public final class OneArgMethodRef extends RefreshAction implements ValueAction {
    public OneArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object text) {
        ((DepositViewModel) receiver).setAmount((String) text);
        // hw4.a is the result every call returns.
        return hw4.a;
    }
}
