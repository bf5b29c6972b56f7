/*
 * Holds the term length and strings so PoolDetailScreenKt.keyNumbersDurationValue can be composed
 * later, with the composer cast to Composer and any Number of changed flags narrowed to int.
 */
package unnamed;

/** The key numbers' term value. */
public final class DurationValueLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int duration;
    private final AccountDeletionStrings strings;

    public DurationValueLambda(int duration, AccountDeletionStrings strings) {
        this.duration = duration;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return PoolDetailScreenKt.keyNumbersDurationValue(duration, strings, (Composer) composer, ((Number) changed).intValue());
    }
}
