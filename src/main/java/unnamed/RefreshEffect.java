package unnamed;

/** The about screen's LaunchedEffect body: refreshes the platform config. */
public final class RefreshEffect implements oh1 {
    private final AboutViewModel viewModel;

    public RefreshEffect(AboutViewModel viewModel, Object continuation, byte variant) {
        this.viewModel = viewModel;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        viewModel.refresh();
        return UnitValue.INSTANCE;
    }
}
