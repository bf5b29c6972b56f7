/*
 * Renders one of two banner contents from the same captured strings and quote, chosen by the
 * shortfall flag. True goes to shortfallContent and false to balanceWarningContent, both in
 * InvestmentConfirmScreenKt.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.InvestmentQuoteDto;

/** The confirm screen's banners: the receipts shortfall (quote, strings) and the insufficient balance (strings, quote). */
public final class SurfaceLambda1 implements ComposableLambdaBase {
    private final AccountDeletionStrings strings;
    private final InvestmentQuoteDto quote;
    private final boolean shortfall;

    /**
     * Putting the quote first sets shortfall; the overload with the strings first clears it, so
     * argument order alone picks the banner.
     */
    public SurfaceLambda1(InvestmentQuoteDto quote, AccountDeletionStrings strings) {
        this.strings = strings;
        this.quote = quote;
        this.shortfall = true;
    }

    public SurfaceLambda1(AccountDeletionStrings strings, InvestmentQuoteDto quote) {
        this.strings = strings;
        this.quote = quote;
        this.shortfall = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        return shortfall ? InvestmentConfirmScreenKt.shortfallContent(strings, quote, (Composer) composer, ch)
                : InvestmentConfirmScreenKt.balanceWarningContent(strings, quote, (Composer) composer, ch);
    }
}
