// Stand-in for a Compose layout receiver scope type under another name (see LayoutScope).
package unnamed;

public interface BoxContentScope extends LayoutScope {
    /** The one receiver scope object. */
    BoxContentScope INSTANCE = ColumnScope.INSTANCE;
}
