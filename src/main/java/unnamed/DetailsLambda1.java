/*
 * Renders one of three confirm-screen cards inside a column scope. The variant picks the card, and
 * the held strings and quote go to the matching InvestmentConfirmScreenKt function.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.InvestmentQuoteDto;

/** The confirm screen's cards: the summary (quote, strings), 1 the details, 2 the cost (strings, quote, variant). */
public final class DetailsLambda1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final InvestmentQuoteDto quote;
    public final byte variant;

    /**
     * Takes the quote first, unlike the three-argument constructor, and fixes variant 0, the
     * summary card.
     */
    public DetailsLambda1(InvestmentQuoteDto quote, AccountDeletionStrings strings) {
        this(strings, quote, (byte) 0);
    }

    public DetailsLambda1(AccountDeletionStrings strings, InvestmentQuoteDto quote, byte variant) {
        this.strings = strings;
        this.quote = quote;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        // Only 0 and 1 are matched, so every other variant, 2 included, renders the cost card.
        switch (variant) {
            case 0:
                return InvestmentConfirmScreenKt.summaryCardContent(strings, quote, (ColumnScope) scope, (Composer) composer, ch);
            case 1:
                return InvestmentConfirmScreenKt.detailsCardContent(strings, quote, (ColumnScope) scope, (Composer) composer, ch);
            default:
                return InvestmentConfirmScreenKt.costCardContent(strings, quote, (ColumnScope) scope, (Composer) composer, ch);
        }
    }
}
