/*
 * Replays one InvestmentConfirmScreen call. It stores the pool id, amount, back and accept
 * actions, view model and both flag words. invoke sends these back to the screen with bit 1 set in
 * changed, runs that value through ComposeUtils.updateChangedFlags, then returns
 * UnitValue.INSTANCE. It ignores its second argument and forwards defaults as stored.
 */
package unnamed;

/** Recomposes the confirm screen with its arguments. */
public final class UpdateBlockLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String poolId;
    private final String amount;
    private final ClickAction onBack;
    private final ValueAction onAccept;
    private final InvestmentConfirmViewModel viewModel;
    private final int changed;
    private final int defaults;

    public UpdateBlockLambda(String poolId, String amount, ClickAction onBack, ValueAction onAccept, InvestmentConfirmViewModel viewModel,
            int changed, int defaults) {
        this.poolId = poolId;
        this.amount = amount;
        this.onBack = onBack;
        this.onAccept = onAccept;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        InvestmentConfirmScreenKt.InvestmentConfirmScreen(poolId, amount, onBack, onAccept, viewModel, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
