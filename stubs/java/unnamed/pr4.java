// Stand-in for Compose foundation's WindowInsets type under a shrunk name.
package unnamed;

public interface pr4 {
}
