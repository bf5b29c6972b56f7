package unnamed;

/** The investor group card's clicks (variants 4 and 5): open the group. */
public final class InvestorGroupClick implements ClickAction {
    private final kh1 openGroup; public final byte variant;
    public InvestorGroupClick(kh1 openGroup, byte variant) {
        this.openGroup = openGroup; this.variant = variant;
    }

    @Override
    public Object invoke() {
        openGroup.invoke();
        return UnitValue.INSTANCE;
    }
}
