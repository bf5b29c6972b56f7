// Stand-in for Compose UI's ContentScale values under this name (see ContentScales).
package unnamed;

public final class ImageScale {
    public static final Object crop = ContentScales.CROP;

    private ImageScale() {
    }
}
