/*
 * Presents a color held in a StateRef as a long ValueSource, and uses that StateRef as its
 * identity.
 */
package unnamed;

public final class StateHolderAdapter
implements ValueSource,
StateOwner {
    public final StateRef stateRef;

    public StateHolderAdapter(StateRef stateRef) {
        this.stateRef = stateRef;
    }

    @Override
    public final long currentValue() {
        // Reads the state on every call, so the packed color returned is always the current one.
        ColorValue colorValue = (ColorValue)this.stateRef.get();
        long l = colorValue.value;
        return l;
    }

    @Override
    public final StateKey getStateKey() {
        return this.stateRef;
    }

    @Override
    public final boolean equals(Object object) {
        // Equal to any object that is both a ValueSource and a StateOwner with an equal state key,
        // so two adapters over one StateRef compare equal. hashCode uses the same StateRef.
        if (!(object instanceof ValueSource && object instanceof StateOwner)) {
            return false;
        }
        StateKey stateKey = ((StateOwner)object).getStateKey();
        return this.stateRef.equals(stateKey);
    }

    @Override
    public final int hashCode() {
        return this.stateRef.hashCode();
    }
}
