// Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf) under its obfuscated name: snapshot
// state holding an int, a link below ho2 in SnapshotState's chain.
package unnamed;

public class b63 extends ho2 {
    public b63(int value) {
        super(value, SnapshotStates.structuralEqualityPolicy());
    }

    /** getIntValue. */
    public int h() {
        return (Integer) getValue();
    }

    /** setIntValue. */
    public void i(int value) {
        setValue(value);
    }
}
