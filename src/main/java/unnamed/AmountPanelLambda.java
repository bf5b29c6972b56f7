/*
 * Composable content for the withdraw amount step. Both variants share the same state, view model
 * and strings. They differ in which WithdrawComposables function they call and in the scope type
 * the caller must pass.
 */
package unnamed;

/** The amount step's content: 0 the amount chips (a flow row), 1 the amount panel. */
public final class AmountPanelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final WithdrawState state;
    private final WithdrawViewModel viewModel;
    private final AccountDeletionStrings strings;
    private final byte variant;

    public AmountPanelLambda(WithdrawState state, WithdrawViewModel viewModel, AccountDeletionStrings strings, byte variant) {
        this.state = state;
        this.viewModel = viewModel;
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        // Variant 0 needs a FlowRowScope as its scope, and every other variant needs a
        // ColumnScope. Passing the wrong kind makes the cast fail.
        return variant == 0
                ? WithdrawComposables.amountChips(state, viewModel, strings, (FlowRowScope) scope, (Composer) composer, ch)
                : WithdrawComposables.amountPanel(state, viewModel, strings, (ColumnScope) scope, (Composer) composer, ch);
    }
}
