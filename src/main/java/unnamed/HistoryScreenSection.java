package unnamed;

/**
 * A scoped content of the transaction history, told apart by the order of its captures: (view model, strings, state) the
 * screen's body, (view model, state, strings) the top bar's actions, (strings, state, view model) the list in the pull box.
 */
public final class HistoryScreenSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final TransactionHistoryViewModel vm;
    private final AccountDeletionStrings strings;
    private final r84 state;
    private final int kind;

    public HistoryScreenSection(TransactionHistoryViewModel vm, AccountDeletionStrings strings, r84 state) {
        this(vm, strings, state, 0);
    }

    public HistoryScreenSection(TransactionHistoryViewModel vm, r84 state, AccountDeletionStrings strings) {
        this(vm, strings, state, 1);
    }

    public HistoryScreenSection(AccountDeletionStrings strings, r84 state, TransactionHistoryViewModel vm) {
        this(vm, strings, state, 2);
    }

    private HistoryScreenSection(TransactionHistoryViewModel vm, AccountDeletionStrings strings, r84 state, int kind) {
        this.vm = vm;
        this.strings = strings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        switch (kind) {
            case 0:
                return TransactionScreens.renderFilterSection(vm, strings, state, (l33) scope, (mg0) composer, ch);
            case 1:
                return TransactionScreens.renderClearFiltersAction(vm, state, strings, (tr3) scope, (mg0) composer, ch);
            default:
                return TransactionScreens.renderTransactionList(strings, state, vm, (ox) scope, (mg0) composer, ch);
        }
    }
}
