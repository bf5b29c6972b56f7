/*
 * Both top-bar pieces of the forgot-password screen share this class: variant 9 builds the bar and
 * any other variant builds the back button. The two constructors take the same values in either
 * order, so a call site can pass them as it holds them.
 */
package unnamed;

/** The forgot-password screen's top bar (variant 9) and its back button (10). */
public final class FrameLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AccountDeletionStrings strings;
    public final ClickAction onBack;
    public final byte variant;

    public FrameLambda(AccountDeletionStrings strings, ClickAction onBack, byte variant) {
        this.strings = strings;
        this.onBack = onBack;
        this.variant = variant;
    }

    public FrameLambda(ClickAction onBack, AccountDeletionStrings strings, byte variant) {
        this(strings, onBack, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        if (variant == 9) {
            return ForgotPasswordScreenKt.topAppBarLambda(onBack, strings, (Composer) composer, ch);
        }
        return ForgotPasswordScreenKt.backButtonLambda(onBack, strings, (Composer) composer, ch);
    }
}
