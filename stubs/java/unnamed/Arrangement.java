// Stand-in for Compose foundation's Arrangement under another name (see Arrangements).
package unnamed;

public final class Arrangement extends BorderSpec {
    public static final AlignmentSpec TOP = Arrangements.TOP;

    /** spacedBy(space, alignment) as the pool detail screen builds it. */
    public Arrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
