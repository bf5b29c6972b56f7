package unnamed;

/** A text button's label from the strings; variant 16 the chosen method's "change" button. */
public final class TextButtonLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings;

    public TextButtonLabelLambda(AccountDeletionStrings strings, byte variant) {
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return PaymentComponentsKt.chosenSummaryButtonLabel(strings, (RowScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
