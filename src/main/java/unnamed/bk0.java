package unnamed;

/** The email card's send/resend button label. */
public final class bk0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final EmailCardState state; private final AccountDeletionStrings strings; public final byte variant;
    public bk0(EmailCardState state, AccountDeletionStrings strings, byte variant) {
        this.state = state; this.strings = strings; this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return HomeScreenKt.access$EmailVerifyCard$lambda$3$3$0(state, strings, (tr3) scope, (mg0) composer, ((Number) changed).intValue());
    }
}
