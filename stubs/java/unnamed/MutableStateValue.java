// Stand-in for the Compose runtime's snapshot state under another name: a thin link in SnapshotState's chain.
package unnamed;

public class MutableStateValue extends MutableStateString {
    MutableStateValue(Object value, EqualityPolicy policy) {
        super(value, policy);
    }
}
