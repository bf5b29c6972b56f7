// Stand-in for Compose foundation's Arrangement under another name (see Arrangements).
package unnamed;

public final class Arrangement {
    public static final AlignmentSpec TOP = Arrangements.TOP;

    private Arrangement() {
    }
}
