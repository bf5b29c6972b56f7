package unnamed;

/** A bound reference to a view model's method without arguments (viewModel::markAllRead); the byte tags its use. */
public final class ViewModelActionRef extends RefreshAction implements ClickAction, yh1 {
    public final byte tag;

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return BoundReferences.call(receiver, owner, name);
    }
}
