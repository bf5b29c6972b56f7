package unnamed;

/** The email card's body (variant 9). */
public final class h implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings; private final EmailCardState state; private final kh1 onSendLink, onChangeEmailClick;
    public final byte variant;
    public h(AccountDeletionStrings strings, EmailCardState state, kh1 onSendLink, kh1 onChangeEmailClick, byte variant) {
        this.strings = strings; this.state = state; this.onSendLink = onSendLink; this.onChangeEmailClick = onChangeEmailClick;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return HomeScreenKt.access$EmailVerifyCard$lambda$3(strings, state, onSendLink, onChangeEmailClick, (w90) scope, (mg0) composer,
                ((Number) changed).intValue());
    }
}
