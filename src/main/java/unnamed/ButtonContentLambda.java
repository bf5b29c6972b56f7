/*
 * Draws a status screen button's text. It passes the captured strings, the button's scope and the
 * composer to one of three StatusScreens functions, picked by the variant byte.
 */
package unnamed;

/** A status screen's button label: variant 0 the error screen's, 1 the offline screen's, 2 the maintenance screen's. */
public final class ButtonContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AccountDeletionStrings strings;
    public final byte variant;

    public ButtonContentLambda(AccountDeletionStrings strings, byte variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        // Variants 0 and 1 are matched exactly, and any other value, not only 2, draws the
        // maintenance screen's text.
        switch (variant) {
            case 0:
                return StatusScreens.invokeErrorScreenText(strings, (ButtonContentScope) scope, (Composer) composer, ch);
            case 1:
                return StatusScreens.invokeOfflineScreenText(strings, (ButtonContentScope) scope, (Composer) composer, ch);
            default:
                return StatusScreens.invokeMaintenanceScreenText(strings, (ButtonContentScope) scope, (Composer) composer, ch);
        }
    }
}
