package unnamed;

/** Sets the account deletion dialog's flag: 1 opens it, 0 (cancel) and 2 (dismissed) close it; 16 closes the salary payslip (clears it). */
public final class SetValueAction implements ClickAction {
    private final MutableValue showDialog;
    private final byte variant;

    public SetValueAction(MutableValue showDialog, byte variant) {
        this.showDialog = showDialog;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(variant == 16 ? null : variant == 1);
        return UnitValue.INSTANCE;
    }
}
