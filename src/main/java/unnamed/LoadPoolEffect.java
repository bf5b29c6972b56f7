/*
 * Has the same m, o and q path as LoadEffectLambda. The difference is that q calls viewModel.load
 * with only the captured pool id and returns hw4.a.
 */
package unnamed;

/** The pool detail's launched effect (variant 7): loads the pool. */
public final class LoadPoolEffect extends mc4 implements oh1, ComposableLambdaBase {
    private final ViewModelX viewModel;
    private final String poolId;
    public final byte variant;

    public LoadPoolEffect(ViewModelX viewModel, String poolId, gk0 completion, byte variant) {
        super(2, completion);
        this.viewModel = viewModel;
        this.poolId = poolId;
        this.variant = variant;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((LoadPoolEffect) o((gk0) continuation, scope)).q(hw4.a);
    }

    @Override
    public gk0 o(gk0 completion, Object value) {
        // The copy keeps the view model, pool id and variant and takes the new completion. The
        // value argument is not read.
        return new LoadPoolEffect(viewModel, poolId, completion, variant);
    }

    @Override
    public Object q(Object result) {
        viewModel.load(poolId);
        return hw4.a;
    }
}
