// Stand-in for Compose UI's Alignment companion (and its Horizontal/Vertical values) under the names the code uses.
package unnamed;

public class Alignments {
    public static final nv topStart = new nv(-1f, -1f), TopStart = topStart, TOP_START = topStart, BOX_ALIGNMENT = topStart, boxAlignment = topStart;
    public static final nv topCenter = new nv(0f, -1f), TopCenter = topCenter;
    public static final nv topEnd = new nv(1f, -1f), TopEnd = topEnd;
    public static final nv centerStart = new nv(-1f, 0f), CenterStart = centerStart;
    public static final nv center = new nv(0f, 0f), Center = center, CENTER = center;
    public static final nv centerEnd = new nv(1f, 0f), CenterEnd = centerEnd;
    public static final nv bottomStart = new nv(-1f, 1f), BottomStart = bottomStart, BOTTOM_START = bottomStart;
    public static final nv bottomCenter = new nv(0f, 1f), BottomCenter = bottomCenter;
    public static final nv bottomEnd = new nv(1f, 1f), BottomEnd = bottomEnd;
    public static final mv top = new mv(-1f), Top = top, TOP = top, verticalTop = top;
    public static final mv centerVertically = new mv(0f), CenterVertically = centerVertically, CENTER_VERTICALLY = centerVertically,
            verticalCenter = centerVertically, wrapCenter = centerVertically, verticalAlignment = centerVertically, ROW_ALIGNMENT = centerVertically;
    public static final mv bottom = new mv(1f), Bottom = bottom, BOTTOM = bottom;
    public static final lv start = new lv(-1f), Start = start, START = start, horizontalStart = start, horizontalAlignment = start,
            COLUMN_ALIGNMENT = start, columnAlignment = start;
    public static final lv centerHorizontally = new lv(0f), CenterHorizontally = centerHorizontally, CENTER_HORIZONTALLY = centerHorizontally,
            horizontalCenter = centerHorizontally;
    public static final lv end = new lv(1f), End = end, END = end;

    /** The shrunk names of Alignment's companion fields, in declaration order (i TopStart ... w End). */
    public static final nv i = topStart, j = topCenter, k = topEnd, l = centerStart, m = center, n = centerEnd, o = bottomStart,
            p = bottomCenter, q = bottomEnd;
    public static final mv r = top, s = centerVertically, t = bottom;
    public static final lv u = start, v = centerHorizontally, w = end;
    /** ComposeUiNode's setters, which the shrinker merged into a class that extends this one. */
    public static final tw setModifier = NodeSetters.SetModifier, setCompositeKeyHash = NodeSetters.SetCompositeKeyHash,
            setCompositionLocals = NodeSetters.SetResolvedCompositionLocals, setMeasurePolicy = NodeSetters.SetMeasurePolicy;

    Alignments() {
    }
}
