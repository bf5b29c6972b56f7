// Stand-in for Compose foundation's PaddingValues under another name (link in PaddingValues' chain).
package unnamed;

public class InnerPadding extends l33 {
    public InnerPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
