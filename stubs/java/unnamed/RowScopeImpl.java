// Stand-in for a Compose layout receiver scope object under another name (see ScopeInstances).
package unnamed;

public final class RowScopeImpl extends ScopeInstances {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
