// Stand-in for Compose foundation background modifiers under a shrunk name.
package unnamed;

public final class gy extends ModifierFunctions {
    public static qi2 b(Modifier2 m, Object brush) { return (qi2) m; }

    public static qi2 c(Modifier2 m, long color, Object shape) { return background(m, color, shape); }

    gy() {
    }
}
