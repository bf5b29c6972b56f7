package unnamed;

public final class DispatchLambda3 implements ThreeArgFunction {
    public final byte kind;
    public final AccountDeletionStrings scope;
    public final State state;

    /**
     * Every kind receives the same scope and state, and only the receiver cast differs.
     */
    public DispatchLambda3(AccountDeletionStrings scope, State state, byte b) {
        this.kind = b;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object apply(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Case 0 alone casts the receiver to BoxScope2, and a receiver of the wrong type
                // throws ClassCastException.
                return AccountDeletionScreenKt.blockingConditionsContent(this.scope, this.state, (BoxScope2) receiver, (Composer) composer, (Integer) changed);
            case 1:
                return AccountDeletionScreenKt.loadingStatusContent(this.scope, this.state, (BoxScope) receiver, (Composer) composer, (Integer) changed);
            case 2:
                return ChatScreenKt.loadOlderLabel(this.scope, this.state, (BoxScope) receiver, (Composer) composer, (Integer) changed);
            case 3:
                return ForgotPasswordScreenKt.loadingTextLambda(this.scope, this.state, (BoxScope) receiver, (Composer) composer, (Integer) changed);
            case 4:
                return InvestmentConfirmScreenKt.renderLoadingHint(this.scope, this.state, (BoxScope) receiver, (Composer) composer, (Integer) changed);
            case 5:
                return LoginScreenComponents.showFooterStatus(this.scope, this.state, (BoxScope) receiver, (Composer) composer, (Integer) changed);
            // Any kind outside 0 to 5 lands here, and this case expects PaddingValues as the
            // receiver instead of a box scope.
            default:
                return PayoutScheduleScreenKt.ScheduleList(this.scope, this.state, (PaddingValues) receiver, (Composer) composer, (Integer)
                        changed);
        }
    }
}
