/*
 * Renders one of two NotBuiltScreenKt button contents with the held action and strings; the
 * variant chooses which.
 */
package unnamed;

/** NotBuiltScreen's slots that take an action and the strings: variant 25 the empty state's back button. */
public final class StringsClickLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClickAction action;
    public final AccountDeletionStrings strings;
    public final byte variant;

    public StringsClickLambda(ClickAction action, AccountDeletionStrings strings, byte variant) {
        this.action = action;
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        // Only 25 selects the outlined button. Every other variant, whatever its value, falls
        // through to the icon button content.
        if (variant == 25) {
            return NotBuiltScreenKt.outlinedButtonContent(action, strings, (Composer) composer, ch);
        }
        return NotBuiltScreenKt.iconButtonContent(action, strings, (Composer) composer, ch);
    }
}
