// Stand-in for the Compose runtime's state factories under another name.
package unnamed;

public final class StateFactory extends SnapshotStates {
    private StateFactory() {
    }
}
