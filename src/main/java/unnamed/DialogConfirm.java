/*
 * Wraps AccountScreenKt.accountDialogButton as a composable two-argument lambda. The view model,
 * dialog flag and strings are captured at construction and passed unchanged, with the cast
 * composer and the changed Number narrowed to int.
 */
package unnamed;

/** The sign-out dialog's confirm button (variant 1). */
public final class DialogConfirm implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AccountViewModel viewModel;
    private final MutableState showDialog;
    private final AccountDeletionStrings strings;

    public DialogConfirm(AccountViewModel viewModel, MutableState showDialog, AccountDeletionStrings strings, byte variant) {
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return AccountScreenKt.accountDialogButton(viewModel, showDialog, strings, (Composer) composer, ((Number) changed).intValue());
    }
}
