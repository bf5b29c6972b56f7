/*
 * Routes a three-argument composable callback, taking a scope, a composer and changed flags, to
 * one of three content functions. Each extra constructor delegates to the first with nulls and
 * then fills its own field. invoke tests those fields in order and never reads the variant, so the
 * constructor used decides the branch.
 */
package unnamed;

/** The notifications top bar's actions (variant 20): read all. */
public final class f implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final NotificationsViewModel viewModel; private final r84 state; private final AccountDeletionStrings strings;
    public final byte variant;
    public f(NotificationsViewModel viewModel, r84 state, AccountDeletionStrings strings, byte variant) {
        this.viewModel = viewModel; this.state = state; this.strings = strings; this.variant = variant;
    }

    /** Variant 1: the account deletion screen's reason card. */
    private AccountDeletionViewModel deletionViewModel;
    private ObservedState deletionState;

    public f(AccountDeletionStrings strings, AccountDeletionViewModel viewModel, ObservedState state, byte variant) {
        this(null, null, strings, variant);
        this.deletionViewModel = viewModel;
        this.deletionState = state;
    }

    /** Variant 26: the salary history card's body. */
    private Object[] salaryHistory;

    /**
     * The list and the payslip handler share one array that invoke unpacks by index, 0 the list
     * and 1 the handler, so their order here must match.
     */
    public f(java.util.List list, StringResources strings, mh1 onOpenPayslip, byte variant) {
        this(null, null, strings, variant);
        this.salaryHistory = new Object[] {list, onOpenPayslip};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (salaryHistory != null) {
            return SalaryScreenKt.historyCardContent((java.util.List) salaryHistory[0], (StringResources) strings, (mh1) salaryHistory[1], (w90) scope,
                    (mg0) composer, ((Number) changed).intValue());
        }
        // A null view model passed to the deletion constructor leaves this field null. invoke then
        // falls through to the notifications branch with the null fields of the delegating call.
        if (deletionViewModel != null) {
            return AccountDeletionScreenKt.b(strings, deletionViewModel, deletionState, (ColumnContent) scope, (Composer) composer,
                    ((Number) changed).intValue());
        }
        return NotificationsKt.topBarActions(viewModel, state, strings, (tr3) scope, (mg0) composer, ((Number) changed).intValue());
    }
}
