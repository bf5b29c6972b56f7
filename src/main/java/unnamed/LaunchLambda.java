/*
 * Coroutine body for the USDT screen's effect. m builds a fresh copy through o, bound to the given
 * continuation, and runs its q, which calls store.load once and returns.
 */
package unnamed;

/** The USDT screen's launched effect (tag 27): loads the store's overview and lists. */
public final class LaunchLambda extends mc4 implements oh1 {
    private final UsdtPayoutStore store;
    public final byte tag;

    public LaunchLambda(UsdtPayoutStore store, gk0 completion, byte tag) {
        super(2, completion);
        this.store = store;
        this.tag = tag;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((LaunchLambda) o((gk0) continuation, scope)).q(hw4.a);
    }

    @Override
    public gk0 o(gk0 completion, Object value) {
        // Each start gets its own instance with the same store and tag, bound to the completion it
        // was given.
        return new LaunchLambda(store, completion, tag);
    }

    @Override
    public Object q(Object result) {
        store.load();
        return hw4.a;
    }
}
