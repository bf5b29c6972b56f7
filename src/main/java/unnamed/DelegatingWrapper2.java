/*
 * Navigation destination that adds no state of its own and limits equality to instances of this
 * class.
 */
package unnamed;

public final class DelegatingWrapper2 extends NavDestinationBase {
    public DelegatingWrapper2(DestinationNavigator navigator) {
        super(navigator);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && (obj instanceof DelegatingWrapper2) && super.equals(obj);
    }

    @Override
    public final int hashCode() {
        // Multiplying by 961 keeps the hash consistent with the inherited equality.
        return super.hashCode() * 31 * 31;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
