// Stand-in for the Compose runtime's recompose scope: keeps the update lambda that runs its group again
// (set under the names the callers use). The other scope names are thin subclasses; the composer creates the
// leaf, UpdateBlock.
package unnamed;

public class RecomposeScopeImpl {
    public Object block;
    public Object d;
    public Object updateBlock;
    public Object updater;
    public Object onUpdate;
    final Composition composition;

    RecomposeScopeImpl(Composition composition) {
        this.composition = composition;
    }

    /** The kept update lambda, whichever name set it. */
    public final Object getUpdateLambda() {
        Object[] all = {block, d, updateBlock, updater, onUpdate};
        for (Object lambda : all) {
            if (lambda != null) {
                return lambda;
            }
        }
        return null;
    }

    /** Schedules this scope's composition to run again. */
    public final void invalidate() {
        composition.invalidate();
    }
}
