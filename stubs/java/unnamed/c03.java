// Stand-in for Compose foundation's PaddingValues under a shrunk name.
package unnamed;

public final class c03 extends PaddingValues {
    public c03(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
