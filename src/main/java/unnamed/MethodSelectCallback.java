package unnamed;

/** A withdraw method's choice: USDT goes on to its own screen, the others to the account step. */
public final class MethodSelectCallback implements Function1 {
    private final kotlin.jvm.functions.Function0<?> onUsdt;
    private final WithdrawViewModel viewModel;

    public MethodSelectCallback(kotlin.jvm.functions.Function0<?> onUsdt, WithdrawViewModel viewModel, byte variant) {
        this.onUsdt = onUsdt;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object method) {
        if (method == CurrencyType.USDT) {
            onUsdt.invoke();
        } else {
            viewModel.selectMethod((CurrencyType) method);
        }
        return UnitValue.INSTANCE;
    }
}
