package unnamed;

/** The app's illustration (UiComponents.Illustration) under the name the forgot-password screen calls it by. */
public final class ArtImages {
    private ArtImages() {
    }

    public static void SxArt_uFdPcIQ(int resId, float size, Modifier2 modifier, Object composer, int changed, int defaults) {
        UiComponents.Illustration_uFdPcIQ(resId, size, modifier, (Composer) composer, changed, defaults);
    }
}
