/*
 * Keeps a prefix string and an emphasis flag for a soft field's prefix slot and draws them through
 * PaymentComponentsKt.softFieldPrefix.
 */
package unnamed;

/** A soft field's prefix text. */
public final class PrefixLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String prefix;
    private final boolean emphasized;

    public PrefixLambda(String prefix, boolean emphasized) {
        this.prefix = prefix;
        this.emphasized = emphasized;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns the callee's own result with the flags unboxed.
        return PaymentComponentsKt.softFieldPrefix(prefix, emphasized, (Composer) composer, ((Number) changed).intValue());
    }
}
