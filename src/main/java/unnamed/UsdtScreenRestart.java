/*
 * Captures UsdtScreen's arguments so the composition can call it again with the same onBack,
 * initialTab, store and defaults.
 */
package unnamed;

/** Recomposes UsdtScreen with the resolved store and the caller's masks. */
public final class UsdtScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kh1 onBack;
    private final int initialTab;
    private final UsdtPayoutStore store;
    private final int changed;
    private final int defaults;

    public UsdtScreenRestart(kh1 onBack, int initialTab, UsdtPayoutStore store, int changed, int defaults) {
        this.onBack = onBack;
        this.initialTab = initialTab;
        this.store = store;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest bit of the stored changed before passing it through mq2.t. The store is
        // passed already resolved, so it isn't looked up again.
        UsdtScreenKt.UsdtScreen(onBack, initialTab, store, (mg0) composer, mq2.t(changed | 1), defaults);
        return hw4.a;
    }
}
