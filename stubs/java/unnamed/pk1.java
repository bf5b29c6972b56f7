// Stand-in for Compose UI's Alignment companion under a shrunk name (fields in declaration order: i TopStart ...
// q BottomEnd, r Top, s CenterVertically, t Bottom, u Start, v CenterHorizontally, w End).
package unnamed;

public final class pk1 {
    public static final nv i = Alignments.topStart;
    public static final nv j = Alignments.topCenter;
    public static final nv k = Alignments.topEnd;
    public static final nv l = Alignments.centerStart;
    public static final nv m = Alignments.center;
    public static final nv n = Alignments.centerEnd;
    public static final nv o = Alignments.bottomStart;
    public static final nv p = Alignments.bottomCenter;
    public static final nv q = Alignments.bottomEnd;
    public static final mv r = Alignments.top;
    public static final mv s = Alignments.centerVertically;
    public static final mv t = Alignments.bottom;
    public static final lv u = Alignments.start;
    public static final lv v = Alignments.centerHorizontally;
    public static final lv w = Alignments.end;

    private pk1() {
    }
}
