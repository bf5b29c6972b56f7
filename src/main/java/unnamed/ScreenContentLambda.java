/*
 * Supplies composable content in three shapes from one class. The three-argument invoke renders
 * the pool detail or withdraw body from an array that the matching constructor fills. The
 * two-argument invoke renders a status screen's retry button chosen by variant. The pool and
 * withdraw constructors leave onRetry null and variant 0, and the status constructor leaves both
 * arrays null.
 */
package unnamed;

/** A status screen's action slot: variant 8 the maintenance screen's retry button, 9 the error screen's, 10 the offline screen's. */
public final class ScreenContentLambda implements ComposableLambdaBase, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ClickAction onRetry;
    public final AccountDeletionStrings strings;
    public final byte variant;

    public ScreenContentLambda(ClickAction onRetry, AccountDeletionStrings strings, byte variant) {
        this.onRetry = onRetry;
        this.strings = strings;
        this.variant = variant;
    }

    private Object[] withdraw;

    /** The withdraw screen's content (view model, onRequestDone, onBack, state, strings, onMethodChosen), given the padding. */
    public ScreenContentLambda(WithdrawViewModel viewModel, Function0 onPrimary, Function0 onSecondary, State state, AccountDeletionStrings strings,
            Function0 onMethodChosen) {
        this(null, strings, (byte) 0);
        // strings is left out of the array because the delegated constructor stores it in the
        // shared field; invoke reads indexes 0 to 4 back in this order.
        this.withdraw = new Object[] {viewModel, onPrimary, onSecondary, state, onMethodChosen};
    }

    /** The pool detail screen's Scaffold content. */
    private Object[] pool;

    public ScreenContentLambda(ViewModelX viewModel, String poolId, State state, AccountDeletionStrings strings, MutableStateString amountText,
            ComposableLambdaBase onInvest) {
        this(null, strings, (byte) 0);
        this.pool = new Object[] {viewModel, poolId, state, amountText, onInvest};
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // This invoke needs an instance from the pool or withdraw constructor: the pool array wins
        // when set, and otherwise the withdraw array is read without a check.
        if (pool != null) {
            return PoolDetailScreenKt.screenContent((ViewModelX) pool[0], (String) pool[1], (State) pool[2], strings, (MutableStateString) pool[3],
                    (ComposableLambdaBase) pool[4], (PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
        }
        Object[] w = withdraw;
        return WithdrawComposables.screenContent((WithdrawViewModel) w[0], (Function0) w[1], (Function0) w[2], (State) w[3], strings,
                (Function0) w[4], (PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        // Variants 8 and 9 pick their own buttons; any other value, not just 10, gets the offline
        // button.
        switch (variant) {
            case 8:
                return StatusScreens.invokeMaintenanceScreenButton(onRetry, strings, (Composer) composer, ch);
            case 9:
                return StatusScreens.invokeErrorScreenButton(onRetry, strings, (Composer) composer, ch);
            default:
                return StatusScreens.invokeOfflineScreenButton(onRetry, strings, (Composer) composer, ch);
        }
    }
}
