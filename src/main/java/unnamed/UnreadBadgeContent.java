/*
 * Shows one of two HomeScreen content lambdas that read the same r84 state. Variant 5 casts the
 * scope to ox for the first lambda, and any other variant casts it to tr3 for the nested one. The
 * composer and the unboxed flags pass straight through.
 */
package unnamed;

/** The unread badge (variant 5) and its count (variant 4). */
public final class UnreadBadgeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final r84 state; public final byte variant;
    public UnreadBadgeContent(r84 state, byte variant) {
        this.state = state; this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        if (variant == 5) {
            return HomeScreenKt.access$HomeScreen$lambda$3$1$0$0(state, (ox) scope, (mg0) composer, flags);
        }
        return HomeScreenKt.access$HomeScreen$lambda$3$1$0$0$0(state, (tr3) scope, (mg0) composer, flags);
    }
}
