package unnamed;

/** The sign-out dialog's confirm (variant 6): closes the dialog and signs out. */
public final class DialogDismissAction implements ClickAction {
    private final AccountViewModel viewModel;
    private final MutableState showDialog;

    public DialogDismissAction(AccountViewModel viewModel, MutableState showDialog, byte variant) {
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(false);
        viewModel.signOut();
        return UnitValue.INSTANCE;
    }
}
