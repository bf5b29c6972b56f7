package unnamed;

/** The app's illustration (SxArtHost) under the name the reward tiles call. */
public final class SxArtKt {
    private SxArtKt() {
    }

    public static void SxArt_uFdPcIQ(int resId, float size, Modifier2 modifier, Object composer, int changed, int defaults) {
        SxArtHost.SxArt_uFdPcIQ(resId, size, modifier, composer, changed, defaults);
    }
}
