// Stand-in for the Kotlin/Compose helpers the code calls under this name.
package unnamed;

public final class pj2 extends ModifierFunctions {
    /** Read by the singleton component when it builds the view-model key set. */
    public static int e0;

    // Compose UI stand-in member under this shrunk name: border(width, color, shape) is drawn only; the chain stays.
    public static qi2 a(Modifier2 m, float width, long color, Object shape) {
        return (qi2) m;
    }
}
