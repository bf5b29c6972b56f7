/*
 * Renders the sign-out label by forwarding the captured strings to AccountScreens.signOutLabel,
 * with the row scope, composer and unboxed changed value; the constructor drops its variant
 * argument.
 */
package unnamed;

/** The session card's sign-out button label (variant 6). */
public final class TextButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings;

    public TextButtonLabel(AccountDeletionStrings strings, byte variant) {
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return AccountScreens.signOutLabel(strings, (RowScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
