package unnamed;

/** The app's card, skeleton and card shadow (UiComponents, ya0) under the name the salary screen calls them by. */
public final class BdCardKt {
    private BdCardKt() {
    }

    public static void BdCard(Modifier2 modifier, boolean elevated, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        UiComponents.BdCard(modifier, elevated, content, composer, changed, defaults);
    }

    public static void SkeletonBlock_WMci_g0(Modifier2 modifier, float height, float corner, Composer composer, int changed, int defaults) {
        UiComponents.SkeletonBlock_WMci_g0(modifier, height, corner, composer, changed, defaults);
    }

    public static qi2 cardShadow(Modifier2 modifier, Object shape, float elevation) {
        return ya0.c(modifier, shape, elevation);
    }
}
