/*
 * Whenever the card's text slot is composed, passes the captured state and strings, in that order,
 * to ForgotPasswordScreenKt.helperTextLambda, along with the cast composer and the unboxed changed
 * flags.
 */
package unnamed;

/** The forgot-password answer card's text (variant 1). */
public final class SurfaceLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AccountDeletionStrings strings;
    public final State state;
    public final byte variant;

    public SurfaceLambda(AccountDeletionStrings strings, State state, byte variant) {
        this.strings = strings;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ForgotPasswordScreenKt.helperTextLambda(state, strings, (Composer) composer, ((Number) changed).intValue());
    }
}
