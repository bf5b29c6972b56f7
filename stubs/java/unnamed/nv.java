// Stand-in for Compose UI's BiasAlignment (a 2D alignment).
package unnamed;

public class nv extends AlignmentSpec {
    public nv(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias, 0f);
    }
}
