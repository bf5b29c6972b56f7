// Stand-in for the Compose runtime's key-hash helpers (CompositeKeys) under another name.
package unnamed;

public class Composables extends CompositeKeys {
    /** The app's hairline divider (PoolCardKt) under the merged name the team list calls. */
    public static void HorizontalHairline(Modifier2 modifier, Object composer, int changed, int defaults) {
        PoolCardKt.HorizontalHairline(modifier, (mg0) composer, changed, defaults);
    }

    Composables() {
    }
}
