/*
 * Lays out placeholder text in a given style to find its size. measureSize builds a one-line,
 * non-wrapping layout through createLayout and packs the result into one long.
 */
package unnamed;

public abstract class TextLayoutUtils {
    public static final String sampleText;

    static {
        sampleText = ja4.K(10, "H");
    }

    // Packs the measured width into the high and the height into the low 32 bits.
    public static long measureSize(ro4 style, au0 density, we1 fontResolver) {
        ed layout = createLayout(style, density, fontResolver, 1, false);
        // The mask stops sign extension: an unmasked height of -1 would set all 64 bits. Width 120
        // and height 40 give (120 << 32) | 40.
        return ((long) xn2.d(layout.a.e()) << 32) | (xn2.d(layout.f) & 4294967295L);
    }

    public static final ed createLayout(ro4 style, au0 density, we1 fontResolver, int lines, boolean softWrap) {
        // One entry per element of r14.z(0, lines), each produced by z74, is joined with newlines;
        // the same empty list fills both list arguments.
        String text = w80.q0(r14.z(0, lines), "\n", null, null, new z74((byte) 7), 30);
        java.util.List empty = kotlin.collections.CollectionsKt.emptyList();
        return new ed(new id(text, style, empty, empty, fontResolver, density, softWrap), lines, 1, wi0.b(0, 0, 0, 0, 15));
    }
}
