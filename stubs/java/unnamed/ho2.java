// Stand-in for the Compose runtime's snapshot state under another name: a thin link in SnapshotState's chain.
package unnamed;

public class ho2 extends r84 {
    ho2(Object value, EqualityPolicy policy) {
        super(value, policy);
    }
}
