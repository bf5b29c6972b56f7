/*
 * Routes a button-label slot to one of two screens' composables by variant. Variant 4 draws the
 * investment confirm label from the captured state, and every other variant draws the
 * forgot-password title. invoke unboxes the changed flags and casts scope and composer before
 * forwarding them.
 */
package unnamed;

/** A button label; variant 10 the forgot-password screen's back-to-login button. */
public final class ButtonLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AccountDeletionStrings strings;
    public final byte variant;

    public ButtonLambda(AccountDeletionStrings strings, byte variant) {
        this.strings = strings;
        this.variant = variant;
    }

    /** Variant 4: the investment confirm screen's confirm button label (its state). */
    private State state;

    /**
     * Chains to the two-argument constructor and then sets state. The two-argument form leaves
     * state null, and only variant 4 reads it.
     */
    public ButtonLambda(AccountDeletionStrings strings, State state, byte variant) {
        this(strings, variant);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        switch (variant) {
            case 4:
                return InvestmentConfirmScreenKt.confirmButtonContent(strings, state, (InspectableScope) scope, (Composer) composer, ch);
            default:
                return ForgotPasswordScreenKt.titleLambda(strings, (BoxScope) scope, (Composer) composer, ch);
        }
    }
}
