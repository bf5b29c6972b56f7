// Stand-in for Compose UI's BiasAlignment.Vertical.
package unnamed;

public class mv extends AlignmentSpec {
    public mv(float bias) {
        super(Float.NaN, bias, 0f);
    }
}
