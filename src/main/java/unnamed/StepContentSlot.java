/*
 * Serves as the deposit flow's animated content block. The Boolean target it receives marks
 * whether the amount step shows, and invoke forwards it to DepositScreenKt.methodSelection with
 * the captured strings, view model, USDT callback and state.
 */
package unnamed;

/** The deposit steps' animated content: the method list or the amount step. */
public final class StepContentSlot implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final StringResources strings;
    private final DepositViewModel viewModel;
    private final kh1 onUsdt;
    private final r84 state;

    public StepContentSlot(StringResources strings, DepositViewModel viewModel, kh1 onUsdt, r84 state) {
        this.strings = strings;
        this.viewModel = viewModel;
        this.onUsdt = onUsdt;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object amountStep, Object composer, Object changed) {
        return DepositScreenKt.methodSelection(strings, viewModel, onUsdt, state, (xg) scope, (Boolean) amountStep, (mg0) composer,
                ((Number) changed).intValue());
    }
}
