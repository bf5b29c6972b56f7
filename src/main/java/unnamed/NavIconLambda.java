package unnamed;

/** A navigation icon from the strings; variant 12 the payment screens' back arrow. */
public final class NavIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AccountDeletionStrings strings;

    public NavIconLambda(AccountDeletionStrings strings, byte variant) {
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return PaymentComponentsKt.paymentsTopBarNavIcon(strings, (Composer) composer, ((Number) changed).intValue());
    }
}
