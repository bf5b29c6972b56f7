/*
 * Draws the add-account button label in a row scope by passing the strings, the scope, the
 * composer and the unboxed changed flags to WithdrawComposables.addAccountButton. The variant byte
 * is dropped.
 */
package unnamed;

/** A button label from the strings: 19 the add-account button's. */
public final class StringsLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings;

    public StringsLabelLambda(AccountDeletionStrings strings, byte variant) {
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return WithdrawComposables.addAccountButton(strings, (RowScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
