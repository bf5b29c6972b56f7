package unnamed;

/** Withdraw clicks on the view model: 0, 3 and 4 one step back, 1 open the add-account form, 2 close it. */
public final class ViewModelCallback implements ClickAction {
    private final WithdrawViewModel viewModel;
    private final byte variant;

    public ViewModelCallback(WithdrawViewModel viewModel, byte variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 1:
                viewModel.startAddAccount();
                break;
            case 2:
                viewModel.cancelAddAccount();
                break;
            default:
                viewModel.back();
        }
        return UnitValue.INSTANCE;
    }
}
