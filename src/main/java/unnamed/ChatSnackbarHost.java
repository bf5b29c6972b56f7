/*
 * Fills the chat scaffold's snackbar slot by forwarding the captured host state with the composer
 * and unboxed changed flags. The variant is not stored.
 */
package unnamed;

/** The chat's snackbar host slot (variant 4). */
public final class ChatSnackbarHost implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final d54 snackbarHostState;

    public ChatSnackbarHost(d54 snackbarHostState, byte variant) {
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ChatScreenKt.snackbarHostContent(snackbarHostState, (mg0) composer, ((Number) changed).intValue());
    }
}
