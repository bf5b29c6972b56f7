/*
 * A snapshot whose two child-creating methods, C and u, each put their actions in a variant-3
 * Wrapper and pass it to h64.b, casting the result back. The actions go in as an Index for C's
 * pair, or as a SnapshotLambda for u's one. w always throws, so this snapshot cannot be applied
 * through it.
 */
package unnamed;

public final class GlobalSnapshot extends lp2 {
    @Override
    public final lp2 C(mh1 firstAction, mh1 secondAction) {
        Index actions = new Index(firstAction, secondAction, (byte) 4);
        return (lp2) (b64) h64.b(new Wrapper(actions, (byte) 3));
    }

    @Override
    public final void c() {
        // Holding the h64.c monitor keeps o() from interleaving with any other block synchronized
        // on that object.
        synchronized (h64.c) {
            o();
        }
    }

    @Override
    public final void k() {
        TextUnitBuilders.t();
        // If TextUnitBuilders.t() returns, throw null raises a NullPointerException.
        throw null;
    }

    @Override
    public final void l() {
        TextUnitBuilders.t();
        throw null;
    }

    @Override
    public final void m() {
        h64.c();
    }

    @Override
    public final b64 u(mh1 action) {
        SnapshotLambda wrapped = new SnapshotLambda(action, (byte) 0);
        return (ok3) (b64) h64.b(new Wrapper(wrapped, (byte) 3));
    }

    @Override
    public final mq2 w() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshot(long value, f64 set, mh1 firstAction, mh1 secondAction) {
        super(value, set, firstAction, secondAction);
    }
}
