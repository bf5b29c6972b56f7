package unnamed;

/** FundingProgressBar's semantics block (variant 1): its description. The host keeps no semantics, so it sets nothing. */
public final class ClickHandler implements Function1 {
    public final String description;
    public final byte variant;

    public ClickHandler(String description, byte variant) {
        this.description = description;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object semantics) {
        return UnitValue.INSTANCE;
    }
}
