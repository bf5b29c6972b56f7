// Stand-in for the receiver scope instance (ColumnScopeInstance) that a card hands its content (see ColumnScope).
package unnamed;

public final class ContentHolder {
    public static final ColumnScope instance = ColumnScope.INSTANCE;

    private ContentHolder() {
    }
}
