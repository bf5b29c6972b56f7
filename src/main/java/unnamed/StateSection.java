/*
 * Shows the login error section by passing the held UI state, the scope cast to AnimatedScope, the
 * composer and the unboxed changed flags to LoginScreenComponents.invokeErrorSection. The variant
 * is stored but not consulted.
 */
package unnamed;

/** The login error section inside its visibility block. */
public final class StateSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final State uiState;
    public final byte variant;

    public StateSection(State uiState, byte variant) {
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return LoginScreenComponents.invokeErrorSection(uiState, (AnimatedScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
