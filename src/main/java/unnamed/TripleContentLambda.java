/*
 * Forwards a (padding, composer, changed) call to a content function chosen by variant and casts
 * the three captured values to that function's types. Only variant 3 is handled: it sends the
 * values as view model, state and strings to WalletScreenKt.invokeContent. Any other variant
 * throws IllegalArgumentException naming the variant, but only when invoked.
 */
package unnamed;

/** A (padding, composer, changed) content of three captured values; variant 3 the wallet screen's body. */
public final class TripleContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte variant;

    public TripleContentLambda(Object first, Object second, Object third, byte variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        switch (variant) {
            case 3:
                return WalletScreenKt.invokeContent((WalletViewModel) first, (State) second, (AccountDeletionStrings) third,
                        (PaddingValues) padding, (Composer) composer, ch);
            default:
                throw new IllegalArgumentException("variant " + variant);
        }
    }
}
