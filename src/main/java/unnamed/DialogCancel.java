/*
 * Wraps AccountScreenKt.accountDismissButton as a composable two-argument lambda, holding the
 * dialog flag and strings and casting the composer and changed flags at call time.
 */
package unnamed;

/** The sign-out dialog's cancel button (variant 1). */
public final class DialogCancel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MutableState showDialog;
    private final AccountDeletionStrings strings;

    public DialogCancel(byte variant, MutableState showDialog, AccountDeletionStrings strings) {
        this.showDialog = showDialog;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return AccountScreenKt.accountDismissButton(showDialog, strings, (Composer) composer, ((Number) changed).intValue());
    }
}
