// Stand-in for Compose text's cursor drawing internals under the names the code uses (DispatchLambda2's last kind); drawing is not rebuilt.
package unnamed;

public class BoundsRect {
    public final float left, top, right, bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
