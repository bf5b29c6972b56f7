package unnamed;

/** A bound reference to one of LoginViewModel's methods; its subclasses call it. */
public abstract class MethodRef extends RefreshAction {
    public final byte variant;

    protected MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }
}
