/*
 * Two static forwarders with no logic of their own. SxHeader passes all nine arguments unchanged
 * to HeaderHost.SxHeader, and SxArt_uFdPcIQ passes its arguments to SxArtHost after casting the
 * modifier to Modifier2.
 */
package unnamed;

/** The app's illustration (SxArtHost) under the name the gift code card calls. */
public final class SxArtForwarder {
    private SxArtForwarder() {
    }

    public static void SxHeader(int art, String title, Object eyebrow, String subtitle, float artSize, Object modifier, Object composer,
            int changed, int defaults) {
        HeaderHost.SxHeader(art, title, eyebrow, subtitle, artSize, modifier, composer, changed, defaults);
    }

    public static void SxArt_uFdPcIQ(int resId, float size, Object modifier, Object composer, int changed, int defaults) {
        SxArtHost.SxArt_uFdPcIQ(resId, size, (Modifier2) modifier, composer, changed, defaults);
    }
}
