/*
 * Acts as both a two-argument and a three-argument content lambda for the deposit screen; the
 * caller's typing picks which invoke runs, and third must match the type that path casts to.
 */
package unnamed;

/** The deposit screen's slots: 5 the top bar (view model, strings, onBack), 9 the amount panel (view model, strings, state). */
public final class SlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final DepositViewModel viewModel;
    private final StringResources strings;
    private final Object third;

    public SlotContent(DepositViewModel viewModel, StringResources strings, Object third, byte variant) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Casts third to kh1 and passes strings before viewModel.
        return DepositScreenKt.topBar(strings, viewModel, (kh1) third, (mg0) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object column, Object composer, Object changed) {
        // Casts third to r84 and column to w90, passing viewModel before strings.
        return DepositScreenKt.amountInput(viewModel, strings, (r84) third, (w90) column, (mg0) composer, ((Number) changed).intValue());
    }
}
