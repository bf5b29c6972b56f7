package unnamed;

/** The app's illustration (SxArtHost) under the name the chat screen calls. */
public final class ArtworkKt {
    private ArtworkKt() {
    }

    public static void SxArt_uFdPcIQ(int resId, float size, Modifier2 modifier, Object composer, int changed, int defaults) {
        SxArtHost.SxArt_uFdPcIQ(resId, size, modifier, composer, changed, defaults);
    }
}
