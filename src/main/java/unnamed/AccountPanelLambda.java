/*
 * A three-argument composable body that calls one of two WithdrawComposables functions, fixed at
 * construction. Both public constructors take the same five values, and only the order of their
 * parameters decides which function runs. invoke unboxes the changed flags from a Number and casts
 * scope and composer to what the chosen function takes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The account step's content: the account list panel, or (given the view model first) the add-account form. */
public final class AccountPanelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final List list;
    private final WithdrawState state;
    private final AccountDeletionStrings strings;
    private final WithdrawViewModel viewModel;
    private final CurrencyType method;
    private final boolean form;

    public AccountPanelLambda(List list, WithdrawState state, AccountDeletionStrings strings, WithdrawViewModel viewModel, CurrencyType method) {
        this(list, state, strings, viewModel, method, false);
    }

    /**
     * Same values as the first constructor, with strings moved last; this order selects the
     * add-account form.
     */
    public AccountPanelLambda(List list, WithdrawState state, WithdrawViewModel viewModel, CurrencyType method, AccountDeletionStrings strings) {
        this(list, state, strings, viewModel, method, true);
    }

    private AccountPanelLambda(List list, WithdrawState state, AccountDeletionStrings strings, WithdrawViewModel viewModel, CurrencyType method,
            boolean form) {
        this.list = list;
        this.state = state;
        this.strings = strings;
        this.viewModel = viewModel;
        this.method = method;
        this.form = form;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        // The form path receives an AnimatedVisibilityScope, and the panel path receives a
        // ColumnScope and needs list to be an ArrayList, as its cast shows.
        return form
                ? WithdrawComposables.newAccountForm(list, state, viewModel, method, strings, (AnimatedVisibilityScope) scope, (Composer) composer, ch)
                : WithdrawComposables.accountPanel((ArrayList) list, state, strings, viewModel, method, (ColumnScope) scope, (Composer) composer, ch);
    }
}
