// Stand-in for a Compose foundation/ui alignment or arrangement type under one of its names (see AlignmentSpec).
package unnamed;

public interface Alignment {
    lv START = Alignments.start;
    lv CENTER_HORIZONTALLY = Alignments.centerHorizontally;
}
