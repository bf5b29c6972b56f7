package unnamed;

/** The pool detail's amount field (variant 8): stores the text typed. */
public final class AmountChangeLambda implements TextChangeCallback {
    private final MutableStateString amount;
    private final byte variant;

    public AmountChangeLambda(MutableStateString amount, byte variant) {
        this.amount = amount;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object text) {
        amount.setValue(text);
        return UnitValue.INSTANCE;
    }
}
