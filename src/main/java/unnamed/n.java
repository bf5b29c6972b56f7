/*
 * Builds a screen's body content from fields captured at construction, choosing the branch by
 * whether the salary array is set. The first constructor leaves it null, so invoke renders the
 * investments body with all five fields. The second constructor sets it and reuses only the
 * strings and uiState fields.
 */
package unnamed;

/** The investments screen's Scaffold content, given the inner padding; 7 the salary screen's refresh content. */
public final class n implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final InvestmentsViewModel viewModel;
    private final AccountDeletionStrings strings;
    private final r84 uiState;
    private final kh1 emptyStateAction;
    private final mh1 onInvestmentClick;

    public n(InvestmentsViewModel viewModel, AccountDeletionStrings strings, r84 uiState, kh1 emptyStateAction, mh1 onInvestmentClick) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.uiState = uiState;
        this.emptyStateAction = emptyStateAction;
        this.onInvestmentClick = onInvestmentClick;
    }

    /** Variant 7: the salary screen's pull-to-refresh content. */
    private Object[] salary;

    public n(com.garlelin.app.data.remote.dto.SalaryScreenDto data, StringResources strings, SalaryViewModel viewModel, r84 uiState,
            np2 openPayslip, byte variant) {
        // Delegates with nulls for the fields only the investments branch reads, then packs the
        // data, view model and payslip opener at indexes 0, 1 and 2 for invoke.
        this(null, strings, uiState, null, null);
        this.salary = new Object[] {data, viewModel, openPayslip};
    }

    /**
     * The padding is cast to ox in the salary branch and to l33 in the investments branch, so the
     * caller must pass the type its branch expects.
     */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (salary != null) {
            return SalaryScreenKt.refreshContent((com.garlelin.app.data.remote.dto.SalaryScreenDto) salary[0], (StringResources) strings,
                    (SalaryViewModel) salary[1], uiState, (np2) salary[2], (ox) padding, (mg0) composer, ((Number) changed).intValue());
        }
        return InvestmentScreens.invokeInvestmentsBody(viewModel, strings, uiState, emptyStateAction, onInvestmentClick, (l33) padding,
                (mg0) composer, ((Number) changed).intValue());
    }
}
