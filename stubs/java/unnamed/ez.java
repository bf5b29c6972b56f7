// Stand-in for the Kotlin/Compose helpers the code calls under this name.
package unnamed;

public final class ez extends ModifierFunctions {
    /** Read by the singleton component when it builds the view-model key set. */
    public static int G;

    // Compose UI stand-in members under this shrunk name (see ModifierFunctions).
    public static qi2 c(Modifier2 m, Object brush) { return (qi2) m; }
    public static qi2 d(Modifier2 m, long color, Object shape) { return background(m, color, shape); }
    public static int A(int mode) { return mode; }
}
