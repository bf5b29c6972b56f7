// Stand-in for the Kotlin/Compose helpers the code calls under this name.
package unnamed;

public final class dh3 {
    /** Read by the singleton component when it builds the view-model key set. */
    public static l90 h;

    // Compose UI stand-in members the shrinker merged here: drawing modifiers (they only paint) and BorderStroke.
    public static qi2 i(Modifier2 m, Object block) { return (qi2) m; }
    public static qi2 g(Modifier2 m, Object block) { return (qi2) m; }
    public static BorderStroke a(float width, long color) { return new BorderStroke(width, color); }
}
