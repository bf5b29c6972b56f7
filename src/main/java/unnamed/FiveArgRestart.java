/*
 * One restart block with two modes. Built through the seven-argument constructor, it stores its
 * five values in args and recomposes the history filter bar. Built through the six-argument one,
 * it recomposes the email verification card. The change flags go through unchanged in both modes.
 */
package unnamed;

/** Re-enters EmailVerifyCard with the force bit. */
public final class FiveArgRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final EmailCardState state; private final kh1 onSendLink, onChangeEmailClick, onDismissDialog;
    private final mh1 onSubmitEmail; private final int changed;
    private Object[] args;

    /** 6: the history's FilterBar (bucket, direction, onBucketChange, onDirectionChange, strings). */
    public FiveArgRestart(Object a, Object b, Object c, Object d, Object e, int changed, byte variant) {
        // Chains to the typed constructor with nulls so every final field gets a value, then fills
        // args; args being non-null is what selects the filter-bar path in invoke.
        this(null, null, null, null, null, changed);
        this.args = new Object[] {a, b, c, d, e};
    }
    public FiveArgRestart(EmailCardState state, kh1 onSendLink, kh1 onChangeEmailClick, mh1 onSubmitEmail, kh1 onDismissDialog, int changed) {
        this.state = state; this.onSendLink = onSendLink; this.onChangeEmailClick = onChangeEmailClick;
        this.onSubmitEmail = onSubmitEmail; this.onDismissDialog = onDismissDialog; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (args != null) {
            TransactionScreens.filterBarWithDefaults((BucketFilter) args[0], (DirectionFilter) args[1], (mh1) args[2], (mh1) args[3],
                    (AccountDeletionStrings) args[4], (mg0) composer, changed);
            return UnitValue.INSTANCE;
        }
        HomeScreenKt.EmailVerifyCard$lambda$8(state, onSendLink, onChangeEmailClick, onSubmitEmail, onDismissDialog, (mg0) composer,
                changed);
        return UnitValue.INSTANCE;
    }
}
