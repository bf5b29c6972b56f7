package unnamed;

/** Opens (variant 0) or closes (variant 1) the email change dialog of the view model. */
public final class yo1 implements ClickAction {
    private final DashboardViewModel viewModel; public final byte variant;
    public yo1(DashboardViewModel viewModel, byte variant) {
        this.viewModel = viewModel; this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 0) {
            viewModel.openEmailChange();
        } else {
            viewModel.closeEmailChange();
        }
        return UnitValue.INSTANCE;
    }
}
