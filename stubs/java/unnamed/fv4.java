// Stand-in for Compose UI's PathFillType values under a shrunk name (a NonZero).
package unnamed;

public final class fv4 {
    public static final int a = 0;

    private fv4() {
    }
}
