// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the
// renamed name RefreshAction.
package unnamed;

public abstract class RefreshAction extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected RefreshAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
