/*
 * A one-argument bound reference to a UsdtPayoutStore text handler. invoke casts the receiver and
 * the incoming text, sends the text to the handler the tag picks, and returns hw4.a.
 */
package unnamed;

/** A reference to one of UsdtPayoutStore's text inputs (tag 21 address, 22 address label, 23 amount). */
public final class StoreInputRef extends RefreshAction implements mh1, yh1 {
    public final byte tag;

    public StoreInputRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object text) {
        UsdtPayoutStore store = (UsdtPayoutStore) receiver;
        switch (tag) {
            case 21:
                store.onAddressChange((String) text);
                break;
            case 22:
                store.onAddressLabelChange((String) text);
                break;
            // Tag 23 updates the amount, as does any tag other than 21 or 22.
            default:
                store.onAmountChange((String) text);
                break;
        }
        return hw4.a;
    }
}
