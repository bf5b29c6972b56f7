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

    RecomposeScopeImpl(Composition composition) {
    }
}
