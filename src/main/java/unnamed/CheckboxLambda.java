package unnamed;

/** The confirm screen's terms checkbox (variant 5): stores the checked value in its saved state. */
public final class CheckboxLambda implements ValueAction {
    private final MutableStateString checked;
    public final byte variant;

    public CheckboxLambda(MutableStateString checked, byte variant) {
        this.checked = checked;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        checked.setValue(value);
        return UnitValue.INSTANCE;
    }
}
