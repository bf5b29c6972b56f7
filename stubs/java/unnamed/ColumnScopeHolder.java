// Stand-in for Compose foundation's ColumnScopeInstance under this name (see ColumnScope: one scope object).
package unnamed;

public final class ColumnScopeHolder {
    public static final ColumnScope INSTANCE = ColumnScope.INSTANCE;

    private ColumnScopeHolder() {
    }
}
