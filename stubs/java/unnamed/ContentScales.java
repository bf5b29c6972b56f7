// Stand-in for Compose UI's ContentScale values (the host view always fits images).
package unnamed;

public final class ContentScales {
    public static final Object FIT = "Fit";
    public static final Object CROP = "Crop";
    public static final Object FILL_WIDTH = "FillWidth";
    public static final Object crop = CROP, Crop = CROP, fit = FIT, Default = FIT;

    private ContentScales() {
    }
}
