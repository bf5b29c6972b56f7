/*
 * Column-scoped content lambda that renders the confirmed deposit by passing the payment method,
 * logo URL, amount, strings and both button actions to DepositScreenKt.paymentConfirmed.
 */
package unnamed;

/** The started deposit's panel content. */
public final class StartedPanelSlot implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final CurrencyType method;
    private final String logoUrl, amount;
    private final StringResources strings;
    private final kh1 onPrimary, onSecondary;

    public StartedPanelSlot(CurrencyType method, String logoUrl, String amount, StringResources strings, kh1 onPrimary, kh1 onSecondary,
            byte variant) {
        this.method = method;
        this.logoUrl = logoUrl;
        this.amount = amount;
        this.strings = strings;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public Object invoke(Object column, Object composer, Object changed) {
        // The column argument is cast to w90 and the composer to mg0, while changed arrives boxed
        // and is unboxed to int.
        return DepositScreenKt.paymentConfirmed(method, logoUrl, amount, strings, onPrimary, onSecondary, (w90) column, (mg0) composer,
                ((Number) changed).intValue());
    }
}
