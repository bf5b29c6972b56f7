// Stand-in for the Compose runtime's mutableStateOf under another name.
package unnamed;

public final class MutableStates extends SnapshotStates {
    private MutableStates() {
    }

    public static np2 of(Object value) {
        return mutableStateOf(value);
    }
}
