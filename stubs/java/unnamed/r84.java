// Stand-in for the Compose runtime's snapshot state under another name: a thin link in SnapshotState's chain.
package unnamed;

public class r84 extends DerivedStateValue implements TeamData {
    r84(Object value, EqualityPolicy policy) {
        super(value, policy);
    }
}
