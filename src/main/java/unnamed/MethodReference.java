package unnamed;

/** A bound reference to a no-argument method of a view model (viewModel::refresh), called by name. */
public final class MethodReference extends RefreshAction implements ClickAction {
    public final byte variant;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return BoundReferences.call(receiver, owner, name);
    }
}
