package unnamed;

/** A bound reference to a view model's method without arguments (viewModel::refresh) under the name the my-team screen uses. */
public final class RefreshFunctionReference extends RefreshAction implements ClickAction, kh1, yh1 {
    public final byte tag;

    public RefreshFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return BoundReferences.call(receiver, owner, name);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
