/*
 * Holds one Delegate to satisfy DelegateOwner, with no behavior of its own.
 */
package unnamed;

public final class DelegateHolder implements DelegateOwner {
    public final Delegate delegate;

    public DelegateHolder(Delegate delegate) {
        this.delegate = delegate;
    }
}
