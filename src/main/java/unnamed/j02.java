package unnamed;

/** The payout schedule's launched effect (variant 1): loads the investment's schedule. */
public final class j02 extends mc4 implements oh1 {
    private final n02 viewModel;
    private final String id;
    public final byte variant;

    public j02(n02 viewModel, String id, gk0 completion, byte variant) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
        this.variant = variant;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((j02) o((gk0) continuation, scope)).q(hw4.a);
    }

    @Override
    public gk0 o(gk0 completion, Object value) {
        return new j02(viewModel, id, completion, variant);
    }

    @Override
    public Object q(Object result) {
        viewModel.load(id);
        return hw4.a;
    }
}
