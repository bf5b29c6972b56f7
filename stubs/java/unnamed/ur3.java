// Stand-in for Compose foundation's RowScope under a shrunk name: a is the scope instance; a(...) are weight and align
// (see LayoutScope).
package unnamed;

public interface ur3 extends LayoutScope {
    ur3 a = RowScopeInstance.INSTANCE;
}
