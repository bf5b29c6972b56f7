/*
 * Re-runs one of three pool detail cards on recomposition, replaying the pool, strings and changed
 * flags captured when the group was first composed. Variant 0 picks key numbers, 1 picks terms and
 * any other value picks funding.
 */
package unnamed;

/** Recomposes a pool detail card: 0 the key numbers, 1 the terms, 2 the funding. */
public final class CardRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final com.garlelin.app.data.remote.dto.PoolDetailDto pool;
    private final AccountDeletionStrings strings;
    private final int changed;
    private final byte variant;

    public CardRestartLambda(com.garlelin.app.data.remote.dto.PoolDetailDto pool, AccountDeletionStrings strings, int changed, byte variant) {
        this.pool = pool;
        this.strings = strings;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The parameter named changed shadows the field and is never read. Every branch passes
     * this.changed, the value captured at construction.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant == 0) {
            PoolDetailScreenKt.restartKeyNumbers(pool, strings, (Composer) composer, this.changed);
        } else if (variant == 1) {
            PoolDetailScreenKt.restartTermsCard(pool, strings, (Composer) composer, this.changed);
        } else {
            PoolDetailScreenKt.restartFundingCard(pool, strings, (Composer) composer, this.changed);
        }
        return UnitValue.INSTANCE;
    }
}
