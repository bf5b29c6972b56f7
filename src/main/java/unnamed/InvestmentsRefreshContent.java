/*
 * Forwards a three-argument call to InvestmentScreens.invokeInvestmentsList, passing uiState,
 * strings and the click handler first, then the scope as ox, the composer as mg0 and the flags
 * unboxed to int.
 */
package unnamed;

/** The investments list inside its pull-to-refresh box. */
public final class InvestmentsRefreshContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final r84 uiState;
    private final mh1 onInvestmentClick;

    public InvestmentsRefreshContent(AccountDeletionStrings strings, r84 uiState, mh1 onInvestmentClick) {
        this.strings = strings;
        this.uiState = uiState;
        this.onInvestmentClick = onInvestmentClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return InvestmentScreens.invokeInvestmentsList(uiState, strings, onInvestmentClick, (ox) scope, (mg0) composer, ((Number) changed).intValue());
    }
}
