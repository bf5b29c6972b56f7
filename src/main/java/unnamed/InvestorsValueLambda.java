/*
 * Forwards a two-argument call to PoolDetailScreenKt.keyNumbersInvestorsValue with the captured
 * pool, the first argument cast to Composer and the second unboxed as the changed flags.
 */
package unnamed;

/** The key numbers' investor count (variant 17). */
public final class InvestorsValueLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final com.garlelin.app.data.remote.dto.PoolDetailDto pool;
    private final byte variant;

    public InvestorsValueLambda(com.garlelin.app.data.remote.dto.PoolDetailDto pool, byte variant) {
        this.pool = pool;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return PoolDetailScreenKt.keyNumbersInvestorsValue(pool, (Composer) composer, ((Number) changed).intValue());
    }
}
