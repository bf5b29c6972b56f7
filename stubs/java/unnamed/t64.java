// Stand-in for the Compose runtime's mutableStateOf under its obfuscated name (a).
package unnamed;

public final class t64 extends SnapshotStates {
    private t64() {
    }

    public static np2 a(Object value) {
        return mutableStateOf(value);
    }
}
