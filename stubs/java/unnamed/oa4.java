// Stand-in for Compose UI's Brush factories (gradients only paint, so a brush is kept as its colours) under a shrunk name.
package unnamed;

public final class oa4 {
    public static Object m(java.util.List colors, float start, int defaults) { return colors; }

    public static Object o(java.util.List colors) { return colors; }

    public static Object r(java.util.List colors, long center, float radius, int defaults) { return colors; }

    public static Object s(java.util.List colors, float start, float end, int defaults) { return colors; }

    oa4() {
    }
}
