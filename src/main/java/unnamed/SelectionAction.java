package unnamed;

/** A deposit method tile's click: USDT goes on to its own screen, the others to the amount step. */
public final class SelectionAction implements ClickAction {
    private final CurrencyType method;
    private final kotlin.jvm.functions.Function0<?> onUsdt;
    private final DepositViewModel viewModel;

    public SelectionAction(CurrencyType method, kotlin.jvm.functions.Function0<?> onUsdt, DepositViewModel viewModel, byte variant) {
        this.method = method;
        this.onUsdt = onUsdt;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (method == CurrencyType.USDT) {
            onUsdt.invoke();
        } else {
            viewModel.selectMethod(method);
        }
        return hw4.a;
    }
}
