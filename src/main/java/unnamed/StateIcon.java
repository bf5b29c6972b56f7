package unnamed;

/** The identifier field's leading icon (mail or phone by what is typed). */
public final class StateIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final State uiState;
    public final byte variant;

    public StateIcon(State uiState, byte variant) {
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return LoginScreenComponents.invokeIdentifierIcon(uiState, (Composer) composer, ((Number) changed).intValue());
    }
}
