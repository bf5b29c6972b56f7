// Stand-in for the Compose runtime's snapshot mutable state (mutableStateOf): a value that, when written with a
// different value (by its policy), schedules a recomposition of the live compositions. The other state names
// are thin subclasses; mutableStateOf creates the leaf, np2.
package unnamed;

public class SnapshotState {
    private volatile Object value;
    final EqualityPolicy policy;

    SnapshotState(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy == null ? EqualityPolicy.STRUCTURAL : policy;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            Composition.invalidateAll();
        }
    }

    public final Object component1() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
