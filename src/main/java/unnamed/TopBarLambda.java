package unnamed;

/** A screen's top bar slot; variant 1 NotBuiltScreen's (feature title and back button). */
public final class TopBarLambda implements ComposableLambdaBase {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte variant;

    public TopBarLambda(String feature, ClickAction onBack, AccountDeletionStrings strings, byte variant) {
        this.first = feature;
        this.second = onBack;
        this.third = strings;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        switch (variant) {
            default:
                return NotBuiltScreenKt.topAppBarContent((String) first, (ClickAction) second, (AccountDeletionStrings) third, (Composer) composer, ch);
        }
    }
}
