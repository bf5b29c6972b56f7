// Stand-in for a Compose layout receiver scope object under another name (see ScopeInstances).
package unnamed;

public final class BoxScopeInstance extends ScopeInstances {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
