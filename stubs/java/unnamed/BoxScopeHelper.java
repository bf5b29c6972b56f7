// Stand-in for Compose foundation's BoxScopeInstance under this name (see ScopeInstances).
package unnamed;

public final class BoxScopeHelper extends ScopeInstances {
    public static final BoxScopeHelper INSTANCE = new BoxScopeHelper();

    private BoxScopeHelper() {
    }
}
