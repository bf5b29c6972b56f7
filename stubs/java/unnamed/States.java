// Stand-in for the Compose runtime's state factories under another name.
package unnamed;

public final class States extends SnapshotStates {
    private States() {
    }
}
