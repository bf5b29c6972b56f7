/*
 * Renders the secondary action's label inside a row by passing the stored text, the row scope and
 * the unboxed changed flags to secondaryActionLabel.
 */
package unnamed;

/** The secondary action button's label (variant 5). */
public final class SecondaryActionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String label;

    public SecondaryActionLambda(String label, byte variant) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return PaymentComponentsKt.secondaryActionLabel(label, (RowScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
