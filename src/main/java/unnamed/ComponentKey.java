/*
 * Pairs an id with an integer index as a lookup key: two keys are equal only when both the index
 * and the id match. Id must be non-null, because equals and hashCode call it directly.
 */
package unnamed;

public final class ComponentKey {
    public final so4 id;
    public final int index;

    public ComponentKey(so4 id, int index) {
        this.id = id;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ComponentKey) {
                ComponentKey other = (ComponentKey) obj;
                if (this.index == other.index && this.id.equals(other.id)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id hash 10 and index 2 give 10 * 31 + 2 = 312; overflow just wraps.
        return (this.id.hashCode() * 31) + this.index;
    }
}
