// Stand-in for Compose UI's shadow modifier under its obfuscated name (see ModifierFunctions).
package unnamed;

public final class ya0 extends ModifierFunctions {
    private ya0() {
    }

    public static qi2 c(Modifier2 m, Object shape, float elevation) {
        return shadow(m, shape, elevation);
    }

    /** The app's card, chip and skeleton (UiComponents) under the same obfuscated name, as the payout schedule calls them. */
    public static void BdCard(Modifier2 modifier, boolean elevated, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        UiComponents.BdCard(modifier, elevated, content, composer, changed, defaults);
    }

    public static void BdChip_eaDK9VM(String text, Modifier2 modifier, long background, long contentColor, Composer composer, int changed, int defaults) {
        UiComponents.BdChip_eaDK9VM(text, modifier, background, contentColor, composer, changed, defaults);
    }

    public static void SkeletonBlock_WMci_g0(Modifier2 modifier, float height, float corner, Composer composer, int changed, int defaults) {
        UiComponents.SkeletonBlock_WMci_g0(modifier, height, corner, composer, changed, defaults);
    }
}
