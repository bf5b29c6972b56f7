/*
 * Adapts the requested-withdrawal panel to the three-argument lambda shape. invoke casts the
 * column scope and composer and unboxes changed to an int. It then passes them with the method,
 * logo URL, amount, strings and two actions to WithdrawComposables.requestedPanel.
 */
package unnamed;

/** The requested withdrawal's panel content. */
public final class RequestedPanelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final CurrencyType method;
    private final String logoUrl, amount;
    private final AccountDeletionStrings strings;
    private final Function0 onPrimary, onSecondary;

    /**
     * variant is accepted but not stored, so this class has only the one behavior.
     */
    public RequestedPanelLambda(CurrencyType method, String logoUrl, String amount, AccountDeletionStrings strings, Function0 onPrimary,
            Function0 onSecondary, byte variant) {
        this.method = method;
        this.logoUrl = logoUrl;
        this.amount = amount;
        this.strings = strings;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public Object invoke(Object column, Object composer, Object changed) {
        return WithdrawComposables.requestedPanel(method, logoUrl, amount, strings, onPrimary, onSecondary, (ColumnScope) column,
                (Composer) composer, ((Number) changed).intValue());
    }
}
