package unnamed;

/** The primary action button's content: a progress mark while loading, else the label. */
public final class PrimaryActionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean loading;
    private final String label;

    public PrimaryActionLambda(boolean loading, String label) {
        this.loading = loading;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return PaymentComponentsKt.primaryActionContent(loading, label, (RowScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
