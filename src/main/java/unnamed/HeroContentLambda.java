/*
 * Adapts the pool detail hero's content into a three-argument callback. invoke casts the scope to
 * ColumnScope, casts the composer and unboxes the changed flags. It then calls
 * PoolDetailScreenKt.poolHeroContent with the captured subtitle and pool.
 */
package unnamed;

/** The pool hero's gradient content (variant 14). */
public final class HeroContentLambda implements ph1 {
    private final String subtitle;
    private final com.garlelin.app.data.remote.dto.PoolDetailDto pool;
    private final byte variant;

    public HeroContentLambda(String subtitle, com.garlelin.app.data.remote.dto.PoolDetailDto pool, byte variant) {
        this.subtitle = subtitle;
        this.pool = pool;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return PoolDetailScreenKt.poolHeroContent(subtitle, pool, (ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
