// Stand-in for Compose UI's picture recording of a GraphicsLayer under a shrunk name (records nothing here).
package unnamed;

public class g62 extends android.graphics.Picture {
    public final ml1 layer;

    public g62(ml1 layer) {
        this.layer = layer;
    }
}
