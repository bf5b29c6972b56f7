package unnamed;

/** The email change dialog's text: the new address field (variant 6). */
public final class n3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final EmailCardState state; private final AccountDeletionStrings strings; private final np2 newEmail;
    public final byte variant;
    public n3(EmailCardState state, AccountDeletionStrings strings, np2 newEmail, byte variant) {
        this.state = state; this.strings = strings; this.newEmail = newEmail; this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return HomeScreenKt.access$EmailVerifyCard$lambda$7(strings, state, newEmail, (mg0) composer, ((Number) changed).intValue());
    }
}
