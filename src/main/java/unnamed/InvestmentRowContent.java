/*
 * Forwards a three-argument call to InvestmentScreens.invokeInvestmentRowContent with the captured
 * strings and investment first, then the scope as w90, the composer as mg0 and the flags unboxed
 * to int.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.InvestmentDto;

/** An investment row's card content. */
public final class InvestmentRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final InvestmentDto investment;

    public InvestmentRowContent(AccountDeletionStrings strings, InvestmentDto investment) {
        this.strings = strings;
        this.investment = investment;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return InvestmentScreens.invokeInvestmentRowContent(strings, investment, (w90) scope, (mg0) composer, ((Number) changed).intValue());
    }
}
