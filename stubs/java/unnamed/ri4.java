// Stand-in for Compose UI's Brush factories (gradients only paint, so a brush is kept as its colours) under a shrunk name.
package unnamed;

public final class ri4 {
    public static Object p(java.util.List colors, float start, float end, int defaults) { return colors; }

    ri4() {
    }
}
