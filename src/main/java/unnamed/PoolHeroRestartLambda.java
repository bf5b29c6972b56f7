/*
 * Keeps one PoolDetailDto and its change flags and redraws the pool hero in one of two forms
 * chosen by the variant.
 */
package unnamed;

/** Recomposes the pool hero (variant 0 the gradient, 1 the cover image). */
public final class PoolHeroRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final com.garlelin.app.data.remote.dto.PoolDetailDto pool;
    private final int changed;
    private final byte variant;

    public PoolHeroRestartLambda(com.garlelin.app.data.remote.dto.PoolDetailDto pool, int changed, byte variant) {
        this.pool = pool;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only 0 picks the gradient; any other variant, not just 1, draws the cover image.
        if (variant == 0) {
            PoolDetailScreenKt.restartPoolHeroGradient(pool, (Composer) composer, this.changed);
        } else {
            PoolDetailScreenKt.restartPoolHero(pool, (Composer) composer, this.changed);
        }
        return UnitValue.INSTANCE;
    }
}
