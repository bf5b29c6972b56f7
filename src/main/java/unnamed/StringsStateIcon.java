/*
 * Forwards each composition of the toggle's icon to
 * LoginScreenComponents.invokePasswordToggleIcon. It passes the captured ui state first and the
 * strings second, casts the composer and unboxes the changed argument as an int.
 */
package unnamed;

/** The password visibility toggle's icon. */
public final class StringsStateIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StringResources strings;
    public final State uiState;
    public final byte variant;

    public StringsStateIcon(StringResources strings, State uiState, byte variant) {
        this.strings = strings;
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return LoginScreenComponents.invokePasswordToggleIcon(uiState, strings, (Composer) composer, ((Number) changed).intValue());
    }
}
