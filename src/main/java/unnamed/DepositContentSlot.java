/*
 * Holds the deposit screen's view model, state, handler, callbacks and strings, so the scaffold
 * can call back with only padding, composer and flags. invoke forwards all of them to
 * DepositScreenKt.depositContent.
 */
package unnamed;

/** The deposit screen's scaffold content. */
public final class DepositContentSlot implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final DepositViewModel viewModel;
    private final r84 state;
    private final sx4 handler;
    private final kh1 onViewRecords;
    private final StringResources strings;
    private final kh1 onUsdt;

    public DepositContentSlot(DepositViewModel viewModel, r84 state, sx4 handler, kh1 onViewRecords, StringResources strings, kh1 onUsdt) {
        this.viewModel = viewModel;
        this.state = state;
        this.handler = handler;
        this.onViewRecords = onViewRecords;
        this.strings = strings;
        this.onUsdt = onUsdt;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The padding must be an l33 and the composer an mg0, while changed may be any Number and
        // is narrowed to int.
        return DepositScreenKt.depositContent(viewModel, state, handler, onViewRecords, strings, onUsdt, (l33) padding, (mg0) composer,
                ((Number) changed).intValue());
    }
}
