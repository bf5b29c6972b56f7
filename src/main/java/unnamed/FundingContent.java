package unnamed;

/** The pool card's daily-rate stat (variant 1): the rate or an em dash. */
public final class FundingContent implements ComposableLambdaBase {
    private final String rate;
    private final StringResources strings;
    public final byte variant;

    public FundingContent(String rate, StringResources strings, byte variant) {
        this.rate = rate;
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return PoolCardKt.OptionalStatSlot(rate, strings, (mg0) composer, (Integer) changed);
    }
}
