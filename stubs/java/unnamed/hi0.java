// Stand-in for the Kotlin/Compose helpers the code calls under this name.
package unnamed;

public final class hi0 {
    /** Read by the singleton component when it builds the view-model key set. */
    public static int F;

    // Compose UI stand-in member the shrinker merged here: graphicsLayer(block) only paints, so the chain stays.
    public static qi2 o(Modifier2 m, Object block) { return (qi2) m; }
}
