/*
 * Draws the withdraw screen's "use all" chip label by passing the captured strings and
 * WithdrawState to WithdrawComposables.availableChipLabel.
 */
package unnamed;

/** The "use all" chip's label with the available balance. */
public final class BalanceLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final WithdrawState state;

    public BalanceLabelLambda(AccountDeletionStrings strings, WithdrawState state) {
        this.strings = strings;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The boxed changed value is unboxed to an int, and whatever availableChipLabel returns is
        // handed back to the caller.
        return WithdrawComposables.availableChipLabel(strings, state, (Composer) composer, ((Number) changed).intValue());
    }
}
