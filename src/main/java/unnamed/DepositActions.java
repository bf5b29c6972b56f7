package unnamed;

/** The deposit view model's actions: 0 change the method and 1 back (one step back), 22 a quick amount. */
public final class DepositActions implements ClickAction, SuspendFunction1 {
    private final DepositViewModel viewModel;
    private final byte variant;

    public DepositActions(DepositViewModel viewModel, byte variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        viewModel.back();
        return hw4.a;
    }

    @Override
    public Object invoke(Object amount) {
        viewModel.setAmount(String.valueOf(amount));
        return hw4.a;
    }
}
