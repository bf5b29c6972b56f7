// Stand-in for Compose UI's BiasAlignment.Horizontal.
package unnamed;

public class lv extends AlignmentSpec {
    public lv(float bias) {
        super(bias, Float.NaN, 0f);
    }
}
