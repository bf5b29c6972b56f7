// Stand-in for the Compose runtime's rememberUpdatedState: a remembered state that takes the latest value on
// every pass.
package unnamed;

public final class ComposeStates extends SnapshotStates {
    private ComposeStates() {
    }

    public static np2 rememberUpdatedState(Object value, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = mutableStateOf(value);
            impl.updateRememberedValue(state);
        }
        ((np2) state).setValue(value);
        return (np2) state;
    }
}
