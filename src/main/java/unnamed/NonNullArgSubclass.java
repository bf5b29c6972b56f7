/*
 * ViewModelOwner subclass that accepts a ServiceApi and calls the no-argument superclass
 * constructor.
 */
package unnamed;

public final class NonNullArgSubclass extends ViewModelOwner {
    public NonNullArgSubclass(ServiceApi api) {
        super();
    }
}
