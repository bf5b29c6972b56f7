/*
 * Replays one of two withdraw steps from the same captured state, view model and strings. The
 * variant decides which WithdrawComposables recompose method runs, and the stored changed flags
 * pass through as captured.
 */
package unnamed;

/** Re-enters a withdraw step with the force bit: 0 and 1 the account step, 2 to 4 the amount step. */
public final class StepRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final WithdrawState state;
    private final WithdrawViewModel viewModel;
    private final AccountDeletionStrings strings;
    private final int changed;
    private final byte variant;

    public StepRestart(WithdrawState state, WithdrawViewModel viewModel, AccountDeletionStrings strings, int changed, byte variant) {
        this.state = state;
        this.viewModel = viewModel;
        this.strings = strings;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any variant up to 1, negative bytes included, picks the account step. 2 and above, such
        // as 3, pick the amount step.
        if (variant <= 1) {
            WithdrawComposables.recomposeAccountStep(state, viewModel, strings, (Composer) composer, changed);
        } else {
            WithdrawComposables.recomposeAmountStep(state, viewModel, strings, (Composer) composer, changed);
        }
        return UnitValue.INSTANCE;
    }
}
