package unnamed;

/** Launched effects of the rank ladder: 21 loads the ladder when the screen enters. */
public final class LaunchedEffectBlocks implements oh1 {
    private final RankLadderViewModel viewModel;

    public LaunchedEffectBlocks(RankLadderViewModel viewModel, gk0 completion, byte variant) {
        this.viewModel = viewModel;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        viewModel.refresh();
        return UnitValue.INSTANCE;
    }
}
