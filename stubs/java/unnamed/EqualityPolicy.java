// Stand-in for the Compose runtime's SnapshotMutationPolicy: tells whether a state write changed the value.
package unnamed;

public class EqualityPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy((byte) 0);
    public static final EqualityPolicy REFERENTIAL = new EqualityPolicy((byte) 1);
    public static final EqualityPolicy NEVER = new EqualityPolicy((byte) 2);

    private final byte kind;

    EqualityPolicy(byte kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
