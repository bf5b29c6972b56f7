package unnamed;

/** A bound reference to a view model's method of one argument (e.g. viewModel::changeEmail); the byte tags its use. */
public final class ViewModelSetterRef extends RefreshAction implements mh1, yh1 {
    public final byte tag;

    public ViewModelSetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return BoundReferences.call(receiver, owner, name, value);
    }
}
