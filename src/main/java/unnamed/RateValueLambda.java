/*
 * Composable slot for the pool detail's key-number rate: invoke unboxes the changed flags and
 * returns PoolDetailScreenKt.keyNumbersRateValue for the captured rate text and strings, drawn
 * with the given composer.
 */
package unnamed;

/** The key numbers' rate value (variant 2). */
public final class RateValueLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String rateText;
    private final AccountDeletionStrings strings;
    private final byte variant;

    public RateValueLambda(String rateText, AccountDeletionStrings strings, byte variant) {
        this.rateText = rateText;
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return PoolDetailScreenKt.keyNumbersRateValue(rateText, strings, (Composer) composer, ((Number) changed).intValue());
    }
}
