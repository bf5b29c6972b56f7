/*
 * Follows the suspend-lambda shape of arity 2 given to mc4. m binds a fresh copy to the
 * continuation through o and runs q on it, and q asks InvestmentConfirmViewModel to load the quote
 * for the captured pool id and amount.
 */
package unnamed;

/** The confirm screen's launched effect (variant 3): quotes the amount in the pool. */
public final class LoadEffectLambda extends mc4 implements oh1, ComposableLambdaBase {
    private final InvestmentConfirmViewModel viewModel;
    private final String poolId;
    private final String amount;
    public final byte variant;

    public LoadEffectLambda(InvestmentConfirmViewModel viewModel, String poolId, String amount, gk0 completion, byte variant) {
        super(2, completion);
        this.viewModel = viewModel;
        this.poolId = poolId;
        this.amount = amount;
        this.variant = variant;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        // q receives hw4.a as its result argument and does not read it.
        return ((LoadEffectLambda) o((gk0) continuation, scope)).q(hw4.a);
    }

    @Override
    public gk0 o(gk0 completion, Object value) {
        // value is not used. Each copy carries the same view model, pool id, amount and variant,
        // and only the completion differs.
        return new LoadEffectLambda(viewModel, poolId, amount, completion, variant);
    }

    @Override
    public Object q(Object result) {
        viewModel.load(poolId, amount);
        return hw4.a;
    }
}
