// Stand-in for Compose animation's AnimatedContentScope under a shrunk name (AnimatedContentScope extends it).
package unnamed;

public interface xg {
}
