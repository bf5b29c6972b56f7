// Stand-in for Compose foundation's PaddingValues under a shrunk name (leaf of PaddingValues' chain).
package unnamed;

public class p33 extends Insets implements ContentPadding, ScaffoldInsets {
    public p33(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
