package unnamed;

/** Downloads the release: the idle screen's button (variant 1) and retry after a failure (0). */
public final class ReleaseAction implements ClickAction {
    public final UpdateViewModel viewModel;
    public final com.garlelin.app.data.remote.dto.ReleaseDto release;
    public final byte variant;

    public ReleaseAction(UpdateViewModel viewModel, com.garlelin.app.data.remote.dto.ReleaseDto release, byte variant) {
        this.viewModel = viewModel;
        this.release = release;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        viewModel.startDownload(release);
        return UnitValue.INSTANCE;
    }
}
