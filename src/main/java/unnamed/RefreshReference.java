/*
 * Adapts AboutViewModel.refresh to a no-argument click action. The constructor keeps only the
 * receiver, and invoke calls refresh on it directly.
 */
package unnamed;

/** A reference to AboutViewModel.refresh() (the about screen's retry). */
public final class RefreshReference implements yh1, kh1, ClickAction {
    private final AboutViewModel receiver;

    public RefreshReference(int arity, AboutViewModel receiver, Class owner, String name, String signature, int flags, byte variant) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        receiver.refresh();
        return UnitValue.INSTANCE;
    }
}
