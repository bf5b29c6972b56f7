// Stand-in for Compose foundation's BoxWithConstraintsScope (see ConstraintsScopeImpl).
package unnamed;

public interface ConstraintsScope extends LayoutScope {
}
