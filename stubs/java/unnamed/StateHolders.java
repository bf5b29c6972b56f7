// Stand-in for the Compose runtime's state factories under another name.
package unnamed;

public final class StateHolders extends SnapshotStates {
    private StateHolders() {
    }
}
