/*
 * Holds the investments screen's four arguments plus its changed and defaults flags, and calls the
 * screen again with them on each invoke.
 */
package unnamed;

/** Recomposes the investments screen with its arguments. */
public final class o implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final mh1 onInvestmentClick;
    private final kh1 onBack;
    private final kh1 emptyStateAction;
    private final InvestmentsViewModel viewModel;
    private final int changed;
    private final int defaults;

    public o(mh1 onInvestmentClick, kh1 onBack, kh1 emptyStateAction, InvestmentsViewModel viewModel, int changed, int defaults) {
        this.onInvestmentClick = onInvestmentClick;
        this.onBack = onBack;
        this.emptyStateAction = emptyStateAction;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest changed bit is set before updateChangedFlags, for example 4 becomes 5, and
        // defaults passes as stored. invoke's second argument is not read.
        InvestmentScreens.InvestmentsScreen(onInvestmentClick, onBack, emptyStateAction, viewModel, (mg0) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
