package unnamed;

/** A button label; variant 10 the forgot-password screen's back-to-login button. */
public final class ButtonLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AccountDeletionStrings strings;
    public final byte variant;

    public ButtonLambda(AccountDeletionStrings strings, byte variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        switch (variant) {
            default:
                return ForgotPasswordScreenKt.titleLambda(strings, (BoxScope) scope, (Composer) composer, ch);
        }
    }
}
