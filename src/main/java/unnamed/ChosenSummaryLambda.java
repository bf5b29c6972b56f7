/*
 * Fills the chosen payment method's column card. It forwards the method, logo, click action,
 * chosen label, caption and strings captured at construction to chosenSummaryContent, with the
 * cast column scope, composer and unboxed changed flags.
 */
package unnamed;

/** The chosen payment method's card content (ChosenSummary). */
public final class ChosenSummaryLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final CurrencyType method;
    private final String logo;
    private final ClickAction onClick;
    private final String chosenLabel;
    private final String caption;
    private final AccountDeletionStrings strings;

    public ChosenSummaryLambda(CurrencyType method, String logo, ClickAction onClick, String chosenLabel, String caption,
            AccountDeletionStrings strings) {
        this.method = method;
        this.logo = logo;
        this.onClick = onClick;
        this.chosenLabel = chosenLabel;
        this.caption = caption;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The argument order matches the constructor's, so the fields map one to one.
        return PaymentComponentsKt.chosenSummaryContent(method, logo, onClick, chosenLabel, caption, strings, (ColumnScope) scope,
                (Composer) composer, ((Number) changed).intValue());
    }
}
