// Stand-in for a Compose layout receiver scope under another name (see ScopeInstances).
package unnamed;

public final class RowScopeInstance extends ScopeInstances implements RowScopeUnused {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
