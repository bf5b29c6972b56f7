/*
 * A single context entry whose key is the shared static KEY, so every instance answers to the same
 * key. plus, get and minusKey delegate to ContextDefaults with this element. fold applies the
 * given function to the initial accumulator and this element.
 */
package unnamed;

public final class ContextElement implements ContextEntry {
    public static final BrushBuilders KEY = new BrushBuilders((byte) 18);

    public final ContextPayload context;

    public ContextElement(ContextPayload context) {
        super();
        this.context = context;
    }

    @Override
    public final ContextChain plus(ContextChain operation) {
        return ContextDefaults.plus(this, operation);
    }

    @Override
    public final ContextEntry get(ContextKey key) {
        return ContextDefaults.get(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final Object fold(ComposableLambdaBase ox, Object initial) {
        return ox.invoke(initial, this);
    }

    @Override
    public final ContextChain minusKey(ContextKey key) {
        return ContextDefaults.minusKey(this, key);
    }
}
