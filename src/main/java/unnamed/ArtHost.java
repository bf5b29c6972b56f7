package unnamed;

/** SxArtHost.SxArt_uFdPcIQ under the name the account screen calls. */
public final class ArtHost {
    private ArtHost() {
    }

    public static void SxArt_uFdPcIQ(int resId, float size, Modifier2 modifier, Object composer, int changed, int defaults) {
        SxArtHost.SxArt_uFdPcIQ(resId, size, modifier, composer, changed, defaults);
    }
}
