/*
 * A pure forwarder: all nine arguments, including the defaults bits, reach HeaderHost.SxHeader
 * unchanged.
 */
package unnamed;

/** HeaderHost.SxHeader under the name the investments list calls. */
public final class SxHeaders {
    private SxHeaders() {
    }

    public static void SxHeader(int art, String title, Object eyebrow, String subtitle, float artSize, Object modifier, Object composer,
            int changed, int defaults) {
        HeaderHost.SxHeader(art, title, eyebrow, subtitle, artSize, modifier, composer, changed, defaults);
    }
}
