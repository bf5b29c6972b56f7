package unnamed;

/** The pool detail's invest action (variant 8): opens the confirmation of the amount in this pool. */
public final class InvestActionLambda implements TextChangeCallback {
    private final ComposableLambdaBase onInvest;
    private final com.garlelin.app.data.remote.dto.PoolDetailDto pool;
    private final byte variant;

    public InvestActionLambda(ComposableLambdaBase onInvest, com.garlelin.app.data.remote.dto.PoolDetailDto pool, byte variant) {
        this.onInvest = onInvest;
        this.pool = pool;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object amount) {
        return onInvest.invoke(pool.getUuid(), amount);
    }
}
