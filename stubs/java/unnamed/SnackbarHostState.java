// Stand-in for Compose material3's SnackbarHostState: the message shown is snapshot state, so SnackbarHost
// recomposes when it changes; showSnackbar returns at once (nothing waits for a timeout here).
package unnamed;

public class SnackbarHostState implements SnackbarMessages {
    final r84 message = SnackbarHostState.state();

    public SnackbarHostState() {
    }

    static r84 state() {
        return SnapshotStates.mutableStateOf(null);
    }

    @Override
    public Object currentMessage() {
        return message.getValue();
    }

    /** showSnackbar(message, actionLabel, withDismissAction, duration) as the suspend function's Java form. */
    public Object showSnackbar(String text, String actionLabel, boolean withDismissAction, Object duration, Object continuation) {
        message.setValue(text);
        return "Dismissed";
    }

    public void dismiss() {
        message.setValue(null);
    }
}
