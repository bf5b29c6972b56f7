package unnamed;

/** The account screen's load on entering the composition (variant 5). */
public final class LoadEffect extends EffectBlock {
    private final AccountViewModel viewModel;

    public LoadEffect(AccountViewModel viewModel, gk0 completion, byte variant) {
        super(viewModel, completion, variant);
        this.viewModel = viewModel;
    }

    /** The withdraw screen's load (variant 0), which EffectBlock runs. */
    public LoadEffect(WithdrawViewModel viewModel, gk0 completion, byte variant) {
        super(viewModel, completion, variant);
        this.viewModel = null;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        if (viewModel == null) {
            return super.m(scope, continuation);
        }
        viewModel.load();
        return UnitValue.INSTANCE;
    }
}
