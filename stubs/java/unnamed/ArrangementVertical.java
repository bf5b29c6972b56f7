// Stand-in for a Compose foundation/ui alignment or arrangement type under one of its names (see AlignmentSpec).
package unnamed;

public interface ArrangementVertical {
}
