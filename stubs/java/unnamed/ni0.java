// Stand-in for Compose UI's ContentScale values under a shrunk name.
package unnamed;

public final class ni0 {
    public static final Object b = ContentScales.FIT;

    public static final Object a = ContentScales.CROP;

    ni0() {
    }
}
