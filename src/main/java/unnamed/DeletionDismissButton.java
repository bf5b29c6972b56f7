/*
 * Adapts AccountDeletionScreenKt.o to a two-argument lambda: the composer and changed flags arrive
 * as Objects and are cast before the call, and the stored dialog flag and strings are passed ahead
 * of them.
 */
package unnamed;

/** The account deletion dialog's dismiss button (variant 0). */
public final class DeletionDismissButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MutableValue showDialog;
    private final AccountDeletionStrings strings;

    public DeletionDismissButton(byte variant, MutableValue showDialog, AccountDeletionStrings strings) {
        this.showDialog = showDialog;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return AccountDeletionScreenKt.o(showDialog, strings, (Composer) composer, ((Number) changed).intValue());
    }
}
