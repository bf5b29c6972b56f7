// Part of the Compose UI stand-in: what SnackbarHost reads from its host state.
package unnamed;

public interface SnackbarMessages {
    Object currentMessage();
}
