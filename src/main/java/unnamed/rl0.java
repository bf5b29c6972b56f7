package unnamed;

public final class rl0 extends t0 {
    @Override
    public final boolean equals(Object obj) {
        // All rl0 instances are equal, which matches the constant hashCode.
        if (this != obj && !(obj instanceof rl0)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1115242006;
    }

    @Override
    public final String toString() {
        return "CoroutineName(Room Invalidation Tracker Refresh)";
    }

    public rl0(ll0 key) {
        super(key);
    }

    public static final oa4 i = new oa4((byte) 20);
}
