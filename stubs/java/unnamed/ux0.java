// Stand-in for Compose foundation's CornerSize(dp) under a shrunk name.
package unnamed;

public final class ux0 {
    public final float size;

    public ux0(float size) {
        this.size = size;
    }
}
