// Stand-in for Compose text's cursor drawing internals under the names the code uses (DispatchLambda2's last kind); drawing is not rebuilt.
package unnamed;

public abstract class DrawContentScope {
    public DrawContext drawContext;

    public abstract void beginDraw();

    public abstract float toPx(float dp);

    public interface DrawContext {
        long getSize();
    }
}
