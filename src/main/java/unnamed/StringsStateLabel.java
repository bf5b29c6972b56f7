/*
 * A three-argument composable slot. The RowScope it gets from the button, the composer and the
 * boxed changed flags are cast and passed, after the captured strings and ui state, to
 * LoginScreenComponents.invokeSubmitButtonLabel.
 */
package unnamed;

/** The submit button's label, which follows the loading state. */
public final class StringsStateLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StringResources strings;
    public final State uiState;
    public final byte variant;

    public StringsStateLabel(StringResources strings, State uiState, byte variant) {
        this.strings = strings;
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return LoginScreenComponents.invokeSubmitButtonLabel(strings, uiState, (RowScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
