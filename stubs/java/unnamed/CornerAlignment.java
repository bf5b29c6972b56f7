// Stand-in for a Compose UI alignment type under one of its names (see AlignmentSpec).
package unnamed;

public interface CornerAlignment {
}
