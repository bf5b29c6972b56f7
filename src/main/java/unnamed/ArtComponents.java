package unnamed;

/** The app's illustration (SxArtHost) under the name the home screen calls. */
public final class ArtComponents {
    private ArtComponents() {
    }

    public static void SxArt_uFdPcIQ(int resId, float size, Object modifier, Object composer, int changed, int defaults) {
        SxArtHost.SxArt_uFdPcIQ(resId, size, (Modifier2) modifier, composer, changed, defaults);
    }
}
