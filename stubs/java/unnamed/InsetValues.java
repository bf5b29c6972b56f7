// Stand-in for Compose foundation's PaddingValues under another name (link in PaddingValues' chain, above l33).
package unnamed;

public class InsetValues extends PaddingValues {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
