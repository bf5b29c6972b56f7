// Stand-in for a Compose layout receiver scope type under another name (see LayoutScope).
package unnamed;

public interface AnimatedContentScope extends LayoutScope, xg {
}
