/*
 * A bound callable reference whose receiver must be a UsdtPayoutStore. invoke runs the action the
 * tag picks and returns hw4.a, and a() gives the same result by calling invoke.
 */
package unnamed;

/** A reference to one of UsdtPayoutStore's no-argument actions (tag 0 dismissError, 1 attachAddress, 2 requestWithdrawal). */
public final class StoreActionRef extends RefreshAction implements kh1, yh1, ClickAction {
    public final byte tag;

    public StoreActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        UsdtPayoutStore store = (UsdtPayoutStore) receiver;
        switch (tag) {
            case 0:
                store.dismissError();
                break;
            case 1:
                store.attachAddress();
                break;
            // Tag 2 requests a withdrawal, as does any tag other than 0 or 1.
            default:
                store.requestWithdrawal();
                break;
        }
        return hw4.a;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
