// Stand-in for Compose animation's AnimatedVisibilityScope under another name (see LayoutScope).
package unnamed;

public interface ExitScope extends LayoutScope {
}
