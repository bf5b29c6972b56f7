package unnamed;

/** A top bar's title or back icon: 3 the pool detail's title (its state), 29 the confirm screen's title, 28 its back icon (strings). */
public final class TopBarTitleLambda implements ComposableLambdaBase {
    private final Object value;
    public final byte variant;

    public TopBarTitleLambda(Object value, byte variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        switch (variant) {
            case 3:
                return PoolDetailScreenKt.topBarTitle((State) value, (Composer) composer, ch);
            case 28:
                return InvestmentConfirmScreenKt.backIcon((AccountDeletionStrings) value, (Composer) composer, ch);
            default:
                return InvestmentConfirmScreenKt.topBarTitle((AccountDeletionStrings) value, (Composer) composer, ch);
        }
    }
}
