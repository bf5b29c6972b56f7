/*
 * Wraps CompositionLocals as a key whose equality and hash come from the wrapped value, so keys
 * over equal values match.
 */
package unnamed;

public final class WrapperKey {
    public final CompositionLocals value;

    public WrapperKey(CompositionLocals compositionLocals) {
        this.value = compositionLocals;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof WrapperKey) && Objects2.equal(((WrapperKey) obj).value, this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
