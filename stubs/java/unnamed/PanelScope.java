// Stand-in for a Compose layout receiver scope type under another name (see LayoutScope).
package unnamed;

public interface PanelScope extends LayoutScope {
    /** The one scope object (see ColumnScope). */
    PanelScope instance = ColumnScope.INSTANCE;
}
