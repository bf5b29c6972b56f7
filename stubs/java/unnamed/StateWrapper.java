// Stand-in for the Compose runtime's rememberUpdatedState holder under the name the code uses.
package unnamed;

public final class StateWrapper {
    public final Object state;

    public StateWrapper(ObservableState state, byte variant) {
        this.state = state;
    }
}
