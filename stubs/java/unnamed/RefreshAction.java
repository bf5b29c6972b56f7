// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the
// renamed name RefreshAction. A plain class holding the reference's receiver and names, so that its
// subclasses can implement the code's function-type names (javac refuses Kotlin's raw FunctionBase
// beside them).
package unnamed;

public abstract class RefreshAction implements FunctionRef {
    protected final Object receiver;
    protected final Class owner;
    protected final String name;
    protected final String signature;

    protected RefreshAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
