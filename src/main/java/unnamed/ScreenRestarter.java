/*
 * Holds a records screen's back callback, view model and flags so that the composer can call that
 * screen again; the variant byte picks the records screen and the view-model subtype that the
 * shared field is cast to.
 */
package unnamed;

/** Re-enters a records screen with the force bit: 19 the withdrawal records, 20 the recharge records. */
public final class ScreenRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Callback onBack;
    private final RecordsViewModel viewModel;
    private final int changed, defaults;
    private final byte variant;

    public ScreenRestarter(Callback onBack, RecordsViewModel viewModel, int changed, int defaults, byte variant) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(changed | 1);
        // Only 20 selects the recharge records; any other variant, not just 19, renders the
        // withdrawal records and needs a WithdrawalViewModel.
        if (variant == 20) {
            RecordsScreensKt.RechargeRecordsScreen(onBack, (DepositsViewModel) viewModel, (UiComposer) composer, flags, defaults);
        } else {
            RecordsScreensKt.WithdrawalRecordsScreen(onBack, (WithdrawalViewModel) viewModel, (UiComposer) composer, flags, defaults);
        }
        return UnitValue.INSTANCE;
    }
}
