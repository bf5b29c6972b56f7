package unnamed;

/** The app's header card and illustration (HeaderHost, SxArtHost) under the name the team list calls. */
public final class SxComposables {
    private SxComposables() {
    }

    public static void SxHeader(int art, String title, Object eyebrow, String subtitle, float artSize, Object modifier, Object composer,
            int changed, int defaults) {
        HeaderHost.SxHeader(art, title, eyebrow, subtitle, artSize, modifier, composer, changed, defaults);
    }

    public static void SxArt_uFdPcIQ(int resId, float size, Modifier2 modifier, Object composer, int changed, int defaults) {
        SxArtHost.SxArt_uFdPcIQ(resId, size, modifier, composer, changed, defaults);
    }
}
