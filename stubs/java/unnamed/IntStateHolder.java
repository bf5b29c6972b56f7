// Stand-in for the Compose runtime's MutableIntState: snapshot state holding an int.
package unnamed;

public class IntStateHolder extends r84 {
    public IntStateHolder(int value) {
        super(value, SnapshotStates.structuralEqualityPolicy());
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
