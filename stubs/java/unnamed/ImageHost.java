// Stand-in for Compose UI image and icon functions under another name (see ImageFunctions).
package unnamed;

public final class ImageHost extends ImageFunctions {
    private ImageHost() {
    }

    /** The app's illustration under this name (see SxArtHost). */
    public static void SxArt_uFdPcIQ(int resId, float size, Modifier2 modifier, Object composer, int changed, int defaults) {
        SxArtHost.SxArt_uFdPcIQ(resId, size, modifier, composer, changed, defaults);
    }
}
