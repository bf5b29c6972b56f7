package unnamed;

/** A navigation icon from the strings; variant 12 the payment screens' back arrow, variant 21
 * (with onBack) the legal screen's back button. */
public final class NavIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final Function0 onBack;

    public NavIconLambda(AccountDeletionStrings strings, byte variant) {
        this.strings = strings;
        this.onBack = null;
    }

    public NavIconLambda(Function0 onBack, AccountDeletionStrings strings, byte variant) {
        this.strings = strings;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (onBack != null) {
            return LegalScreenKt.backButton(onBack, strings, (Composer) composer, ((Number) changed).intValue());
        }
        return PaymentComponentsKt.paymentsTopBarNavIcon(strings, (Composer) composer, ((Number) changed).intValue());
    }
}
