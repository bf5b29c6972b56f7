// Stand-in for a Compose layout receiver scope under another name (see ScopeInstances).
package unnamed;

public final class ColumnScopeInstance extends ScopeInstances {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
