// Stand-in for Compose foundation's ColumnScope under a shrunk name: a is the scope instance; a(...) are weight and align
// (see LayoutScope).
package unnamed;

public interface a90 extends LayoutScope {
    a90 a = RowScopeInstance.INSTANCE;
}
