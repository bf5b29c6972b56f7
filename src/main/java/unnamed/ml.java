package unnamed;

/** Re-enters EmailVerifyCard with the force bit. */
public final class ml implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final EmailCardState state; private final kh1 onSendLink, onChangeEmailClick, onDismissDialog;
    private final mh1 onSubmitEmail; private final int changed;
    public ml(EmailCardState state, kh1 onSendLink, kh1 onChangeEmailClick, mh1 onSubmitEmail, kh1 onDismissDialog, int changed) {
        this.state = state; this.onSendLink = onSendLink; this.onChangeEmailClick = onChangeEmailClick;
        this.onSubmitEmail = onSubmitEmail; this.onDismissDialog = onDismissDialog; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeScreenKt.EmailVerifyCard$lambda$8(state, onSendLink, onChangeEmailClick, onSubmitEmail, onDismissDialog, (mg0) composer,
                changed);
        return UnitValue.INSTANCE;
    }
}
