package unnamed;

/**
 * A strings-only slot; the forgot-password screen's: 17 the back icon, 18 the title, 19 the
 * field's label, 20 its placeholder.
 */
public final class StringLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AccountDeletionStrings strings;
    public final byte variant;

    public StringLambda(AccountDeletionStrings strings, byte variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int ch = ((Number) changed).intValue();
        switch (variant) {
            case 17:
                return ForgotPasswordScreenKt.iconLambda(strings, c, ch);
            case 18:
                return ForgotPasswordScreenKt.topBarTitleLambda(strings, c, ch);
            case 19:
                return ForgotPasswordScreenKt.bodyTextLambda(strings, c, ch);
            default:
                return ForgotPasswordScreenKt.secondaryTextLambda(strings, c, ch);
        }
    }
}
