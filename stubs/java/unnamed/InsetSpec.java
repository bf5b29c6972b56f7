// Stand-in for Compose foundation's PaddingValues under another name (link in PaddingValues' chain).
package unnamed;

public class InsetSpec extends PaddingSpec {
    public InsetSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
