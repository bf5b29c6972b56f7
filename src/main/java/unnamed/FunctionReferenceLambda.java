/*
 * Ignores the name and signature it is built with and always calls cancelDownload directly, so the
 * receiver must be an UpdateViewModel or the cast fails on click.
 */
package unnamed;

/** A bound reference to UpdateViewModel.cancelDownload (variant 15). */
public final class FunctionReferenceLambda extends RefreshAction implements NullaryFunction, ClickAction {
    public final byte variant;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ((UpdateViewModel) this.receiver).cancelDownload();
        return UnitValue.INSTANCE;
    }
}
