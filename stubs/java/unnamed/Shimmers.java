// Stand-in for Compose UI/foundation/material3 composables under another name (see MaterialComponents), and the app's ShimmerBlock.
package unnamed;

public final class Shimmers extends MaterialComponents {
    private Shimmers() {
    }

    /** The app's ShimmerBlock (LoadingComponents) under this name. */
    public static void ShimmerBlock_WMci_g0(Modifier2 modifier, float height, float cornerRadius, Object composer, int changed, int defaults) {
        LoadingComponents.ShimmerBlock_WMci_g0((sl2) modifier, height, cornerRadius, (mg0) composer, changed, defaults);
    }
}
