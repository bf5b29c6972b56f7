// Stand-in for androidx.activity's ActivityResultRegistry internals under the name the code uses (DispatchLambda2 kind 0).
package unnamed;

public final class FactoryEntry {
    public final StateWrapper callback;
    public final ValueFactory factory;

    public FactoryEntry(StateWrapper callback, ValueFactory factory) {
        this.callback = callback;
        this.factory = factory;
    }
}
