/*
 * Renders the payment screens' top-bar navigation: invoke casts the composer and unboxes the
 * change flags, then passes them with the captured back action and strings to
 * paymentsTopBarNavigation.
 */
package unnamed;

/** A top bar's navigation button; variant 27 the payment screens' back button. */
public final class TopBarNavLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ClickAction onBack;
    private final AccountDeletionStrings strings;

    public TopBarNavLambda(ClickAction onBack, AccountDeletionStrings strings, byte variant) {
        this.onBack = onBack;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return PaymentComponentsKt.paymentsTopBarNavigation(onBack, strings, (Composer) composer, ((Number) changed).intValue());
    }
}
