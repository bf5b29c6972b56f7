/*
 * Serves two dialog slots with one class. The fields filled by the chosen constructor decide
 * whether invoke draws the account deletion confirm button or the email change field.
 */
package unnamed;

/** The email change dialog's text: the new address field (variant 6). */
public final class DialogSlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final EmailCardState state; private final AccountDeletionStrings strings; private final np2 newEmail;
    public final byte variant;
    public DialogSlotContent(EmailCardState state, AccountDeletionStrings strings, np2 newEmail, byte variant) {
        this.state = state; this.strings = strings; this.newEmail = newEmail; this.variant = variant;
    }

    /** Variant 0: the account deletion dialog's confirm button. */
    private AccountDeletionViewModel deletionViewModel;
    private MutableValue showDialog;

    /**
     * Delegates with null state and a null address field, which the email branch would receive if
     * the view model passed here were null.
     */
    public DialogSlotContent(AccountDeletionViewModel viewModel, MutableValue showDialog, AccountDeletionStrings strings, byte variant) {
        this(null, strings, null, variant);
        this.deletionViewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A non-null deletion view model selects the deletion button, and instances from the first
        // constructor always take the email branch.
        if (deletionViewModel != null) {
            return AccountDeletionScreenKt.e(deletionViewModel, showDialog, strings, (Composer) composer, ((Number) changed).intValue());
        }
        return HomeScreenKt.access$EmailVerifyCard$lambda$7(strings, state, newEmail, (mg0) composer, ((Number) changed).intValue());
    }
}
