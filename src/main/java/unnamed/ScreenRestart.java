/*
 * Holds the withdraw screen's three callbacks, view model and flags so that the composer can call
 * WithdrawScreen again; the callbacks go out in the same order the constructor received them.
 */
package unnamed;

/** Re-enters WithdrawScreen with the force bit (onBack, onMethodChosen, onRequestDone, view model, defaults). */
public final class ScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Function0 onBack, onMethodChosen, onRequestDone;
    private final WithdrawViewModel viewModel;
    private final int changed, defaults;

    public ScreenRestart(Function0 onBack, Function0 onMethodChosen, Function0 onRequestDone, WithdrawViewModel viewModel, int changed,
            int defaults, byte variant) {
        this.onBack = onBack;
        this.onMethodChosen = onMethodChosen;
        this.onRequestDone = onRequestDone;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // updateChangedFlags receives the stored changed mask with bit 0 set, and defaults passes
        // through unchanged.
        WithdrawComposables.WithdrawScreen(onBack, onMethodChosen, onRequestDone, viewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
