/*
 * Forwards a two-argument call to BalanceCardKt.balanceIcon with the captured hidden flag and
 * BalanceStrings, casting the first argument to UiComposer and unboxing the second as the changed
 * flags.
 */
package unnamed;

/** The balance card's show/hide icon (variant 0). */
public final class IconContent implements ComposableLambdaBase {
    public final byte variant;
    private final BalanceStrings strings;
    private final boolean hidden;

    public IconContent(byte variant, BalanceStrings strings, boolean hidden) {
        this.variant = variant;
        this.strings = strings;
        this.hidden = hidden;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return BalanceCardKt.balanceIcon(hidden, strings, (UiComposer) composer, ((Number) changed).intValue());
    }
}
