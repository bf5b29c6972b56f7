/*
 * Stands in for seven three-argument composable lambdas. The kind field picks the target function,
 * and the stored strings and state are passed on together with the receiver, composer and changed
 * flags, each cast to the type that target expects.
 */
package unnamed;

public class DispatchLambda3 implements ThreeArgFunction {
    public final byte kind;
    public final AccountDeletionStrings scope;
    public final State state;

    public DispatchLambda3(AccountDeletionStrings scope, State state, byte b) {
        this.kind = b;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object apply(Object receiver, Object composer, Object changed) {
        // Kinds 0 to 5 each map to one function; any other value, 6 or not, reaches the payout
        // schedule content.
        switch (this.kind) {
            case 0:
                return AccountDeletionScreenKt.k(this.scope, (ObservedState) this.state, (ColumnContent) receiver, (Composer) composer, (Integer) changed);
            case 1:
                return AccountDeletionScreenKt.q(this.scope, (ObservedState) this.state, (RowContent) receiver, (Composer) composer, (Integer) changed);
            case 2:
                // The chat and login kinds cast scope to StringResources, and the chat and payout
                // kinds cast state to r84, so callers must pass objects of those types.
                return ChatScreenKt.loadOlderButtonContent((StringResources) this.scope, (r84) this.state, (tr3) receiver, (mg0) composer, (Integer) changed);
            case 3:
                return ForgotPasswordScreenKt.loadingTextLambda(this.scope, this.state, (BoxScope) receiver, (Composer) composer, (Integer) changed);
            case 4:
                return InvestmentConfirmScreenKt.confirmButtonContent(this.scope, this.state, (InspectableScope) receiver, (Composer) composer, (Integer) changed);
            case 5:
                return LoginScreenComponents.invokeSubmitButtonLabel((StringResources) this.scope, this.state, (RowScope) receiver, (Composer) composer, (Integer) changed);
            default:
                return PayoutScheduleScreenKt.scaffoldContent(this.scope, (r84) this.state, (l33) receiver, (mg0) composer, (Integer)
                        changed);
        }
    }
}
