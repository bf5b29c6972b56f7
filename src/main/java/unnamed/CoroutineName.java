/*
 * A context element whose instances all compare equal, share one fixed hash and print one fixed
 * name; the constructor hands its key to the superclass.
 */
package unnamed;

public final class CoroutineName extends t0 {
    @Override
    public final boolean equals(Object obj) {
        // All CoroutineName instances are equal, which matches the constant hashCode.
        if (this != obj && !(obj instanceof CoroutineName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats every instance as
        // equal.
        return 1115242006;
    }

    @Override
    public final String toString() {
        return "CoroutineName(Room Invalidation Tracker Refresh)";
    }

    public CoroutineName(ll0 key) {
        super(key);
    }

    public static final oa4 i = new oa4((byte) 20);
}
