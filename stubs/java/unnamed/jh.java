// Stand-in for a Compose layout receiver scope type under a shrunk name (see LayoutScope).
package unnamed;

public interface jh extends LayoutScope {
}
