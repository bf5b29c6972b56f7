/*
 * Replays the withdraw method step by handing the captured state, strings, selection callback and
 * changed flags to WithdrawComposables.recomposeMethodStep, then returns Unit.
 */
package unnamed;

/** Re-enters the withdraw method step with the force bit. */
public final class StepStateRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final WithdrawState state;
    private final AccountDeletionStrings strings;
    private final Function1 onSelect;
    private final int changed;

    /**
     * The variant argument is discarded; only the four values below are kept.
     */
    public StepStateRestart(WithdrawState state, AccountDeletionStrings strings, Function1 onSelect, int changed, byte variant) {
        this.state = state;
        this.strings = strings;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WithdrawComposables.recomposeMethodStep(state, strings, onSelect, (Composer) composer, changed);
        return UnitValue.INSTANCE;
    }
}
