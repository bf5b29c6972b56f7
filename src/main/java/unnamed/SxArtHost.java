package unnamed;

/** The app's illustration (UiComponents.Illustration) under the name the update screen calls it by. */
public final class SxArtHost {
    private SxArtHost() {
    }

    public static void SxArt_uFdPcIQ(int resId, float size, Modifier2 modifier, Object composer, int changed, int defaults) {
        UiComponents.Illustration_uFdPcIQ(resId, size, modifier, (Composer) composer, changed, defaults);
    }
}
