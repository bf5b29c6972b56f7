// Stand-in for Compose foundation's Arrangement (Top, Start, Center, spacedBy, ...) under the names the code uses.
package unnamed;

public class Arrangements {
    public static final AlignmentSpec top = new AlignmentSpec(Float.NaN, -1f, 0f), Top = top, TOP = top, VERTICAL_TOP = top,
            columnArrangement = top, columnDefault = top, COLUMN_DEFAULT = top;
    public static final AlignmentSpec start = new AlignmentSpec(-1f, Float.NaN, 0f), Start = start, START = start, HORIZONTAL_START = start,
            rowArrangement = start, rowDefault = start;
    public static final AlignmentSpec center = new AlignmentSpec(0f, 0f, 0f), Center = center, CENTER = center;
    public static final AlignmentSpec bottom = new AlignmentSpec(Float.NaN, 1f, 0f), Bottom = bottom;
    public static final AlignmentSpec end = new AlignmentSpec(1f, Float.NaN, 0f), End = end;
    public static final AlignmentSpec spaceBetween = new AlignmentSpec(Float.NaN, Float.NaN, 0f), SpaceBetween = spaceBetween;

    /** The shrunk names: a Start, c Top. */
    public static final AlignmentSpec a = start, c = top;

    Arrangements() {
    }

    public static BorderSpec spacedBy(float space) {
        // Compose's spacedBy keeps its rtl-mirror flag, but BorderSpec here drops that flag and
        // the alignment and keeps only the space.
        return new BorderSpec(space, true, null);
    }
}
