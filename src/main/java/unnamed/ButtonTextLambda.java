/*
 * Forwards a button-label slot to NotBuiltScreen's text content, passing the captured strings with
 * the cast box scope, composer and unboxed changed flags.
 */
package unnamed;

/** A button's label; variant 10 NotBuiltScreen's back button. */
public final class ButtonTextLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AccountDeletionStrings strings;
    public final byte variant;

    public ButtonTextLambda(AccountDeletionStrings strings, byte variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        // The switch has only a default, so every variant takes this path, not just 10.
        switch (variant) {
            default:
                return NotBuiltScreenKt.textContent(strings, (BoxScope) scope, (Composer) composer, ch);
        }
    }
}
