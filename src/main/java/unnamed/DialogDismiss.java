package unnamed;

/** Sets the sign-out dialog's flag: 5 opens it, 4 (cancel) and 6 (dismissed) close it. */
public final class DialogDismiss implements ClickAction {
    private final MutableState showDialog;
    private final byte variant;

    public DialogDismiss(MutableState showDialog, byte variant) {
        this.showDialog = showDialog;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(variant == 5);
        return UnitValue.INSTANCE;
    }
}
