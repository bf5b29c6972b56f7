// Stand-in for Compose foundation's BoxScopeInstance under another name (see ScopeInstances).
package unnamed;

public final class ToastAnchor extends ScopeInstances {
    public static final ToastAnchor INSTANCE = new ToastAnchor();

    private ToastAnchor() {
    }
}
