/*
 * A final wrapper that only passes its target to WrapperBase.
 */
package unnamed;

public final class DelegatingWrapper extends WrapperBase {
    public DelegatingWrapper(WrappedTarget target) {
        super(target);
    }
}
