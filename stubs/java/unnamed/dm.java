// Stand-in for Compose foundation's Arrangement under a shrunk name (a Start, b End, c Top, d Bottom, e Center,
// f..h the spaced ones).
package unnamed;

public final class dm {
    public static final AlignmentSpec a = Arrangements.start;
    public static final AlignmentSpec b = Arrangements.end;
    public static final AlignmentSpec c = Arrangements.top;
    public static final AlignmentSpec d = Arrangements.bottom;
    public static final AlignmentSpec e = Arrangements.center;
    public static final AlignmentSpec f = Arrangements.spaceBetween;
    public static final AlignmentSpec g = Arrangements.spaceBetween;
    public static final AlignmentSpec h = Arrangements.spaceBetween;

    private dm() {
    }
}
