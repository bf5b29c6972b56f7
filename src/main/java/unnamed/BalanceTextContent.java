package unnamed;

/** The crossfading total of the balance card: the amount (or its mask) in the card's amount style. */
public final class BalanceTextContent implements ph1 {
    public static final BalanceTextContent CONTENT = new BalanceTextContent();

    private BalanceTextContent() {
    }

    @Override
    public Object invoke(Object text, Object composer, Object changed) {
        UiComposerImpl hi = (UiComposerImpl) composer;
        TypeStyle style = AppTheme.INSTANCE.getType(hi, 6).amountStyle;
        TextHost.Text_Nvy7gAk((String) text, null, ColorPalette.onPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style, hi, 0, 0, 131066);
        return UnitValue.INSTANCE;
    }
}
