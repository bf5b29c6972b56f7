/*
 * Holds the arguments for one call that emits a column of pull-to-refresh content: f unpacks the
 * generic arguments, and invoke builds a modifier from the stored fields, a column measure policy
 * and the indicator content.
 */
package unnamed;

public final class PullToRefreshContent implements dg1 {
    public final qi2 modifier;
    public final boolean enabled;
    public final dl2 state;
    public final lr1 colors;
    public final boolean isRefreshing;
    public final zf1 onRefresh;
    public final eg1 indicator;

    public PullToRefreshContent(qi2 modifier, boolean enabled, dl2 state, cn3 colors, boolean isRefreshing, zf1 onRefresh, eg1 indicator) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.colors = colors;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.indicator = indicator;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The second argument must be a Number, and its int value is the changed mask; lr4.a is
        // returned in every case.
        invoke((lf0) obj, ((Number) obj2).intValue());
        return lr4.a;
    }

    public final void invoke(lf0 composer, int changed) {
        wg1 composerImpl = (wg1) composer;
        // When S returns false nothing is emitted, and only V() runs.
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            fn3 role = new fn3(4);
            zf1 onRefresh = this.onRefresh;
            qi2 columnModifier = kz3.c(yt3.a(this.modifier, this.enabled, this.state, this.colors, this.isRefreshing, role, onRefresh), 1.0f);
            nu alignment = pk1.v;
            yg2 measurePolicy = w80.columnMeasurePolicy(ul.e, alignment, composerImpl, 54);
            int currentCompositeKeyHash = me0.getCurrentCompositeKeyHash(composerImpl, 0);
            t43 currentCompositionLocalMap = composerImpl.n();
            qi2 materializedModifier = nd3.D(composerImpl, columnModifier);
            ff0.c.getClass();
            composerImpl.g0();
            // The S field chooses between m(n32.W) and q0(); in both branches the hb2.v calls
            // below write the policy, locals map and modifier.
            if (composerImpl.S) {
                composerImpl.m(n32.W);
            } else {
                composerImpl.q0();
            }
            hb2.v(composerImpl, measurePolicy, mi1.t);
            hb2.v(composerImpl, currentCompositionLocalMap, mi1.s);
            vv setCompositeKeyHash = mi1.u;
            // The key hash is written only when the S field is true or the stored value differs.
            if (composerImpl.S || !dw1.a(composerImpl.P(), currentCompositeKeyHash)) {
                px2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            hb2.v(composerImpl, materializedModifier, mi1.r);
            a90 columnScope = a90.a;
            Integer contentChanged = 6;
            this.indicator.e(columnScope, composerImpl, contentChanged);
            // s(true) pairs with g0() above and must follow the indicator call.
            composerImpl.s(true);
            return;
        }
        composerImpl.V();
    }
}
