// Stand-in for Compose foundation's BoxScopeInstance under this name (see ScopeInstances).
package unnamed;

public final class BoxScopeImpl extends ScopeInstances {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }
}
