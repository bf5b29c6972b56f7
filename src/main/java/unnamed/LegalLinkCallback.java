package unnamed;

/** The about screen's legal links: variant 0 opens the terms, variant 1 the privacy policy. */
public final class LegalLinkCallback implements kh1, ClickAction {
    private final mh1 onLegalClick;
    private final byte variant;

    public LegalLinkCallback(mh1 onLegalClick, byte variant) {
        this.onLegalClick = onLegalClick;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onLegalClick.invoke(variant == 0 ? "terms" : "privacy");
        return UnitValue.INSTANCE;
    }
}
