// Stand-in for Compose UI's ContentScale values under a shrunk name.
package unnamed;

public final class pj0 {
    public static final Object a = ContentScales.CROP;

    public static final Object b = ContentScales.FIT;

    pj0() {
    }
}
