package unnamed;

/** Withdraw clicks that check with the strings: 0 request the withdrawal, 1 save the new payout account. */
public final class ViewModelStringsCallback implements ClickAction {
    private final WithdrawViewModel viewModel;
    private final AccountDeletionStrings strings;
    private final byte variant;

    public ViewModelStringsCallback(WithdrawViewModel viewModel, AccountDeletionStrings strings, byte variant) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 0) {
            viewModel.submit(strings);
        } else {
            viewModel.saveAccount(strings);
        }
        return UnitValue.INSTANCE;
    }
}
