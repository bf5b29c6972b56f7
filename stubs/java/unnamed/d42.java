// Stand-in for Compose foundation's LayoutWeightElement under a shrunk name.
package unnamed;

public final class d42 extends WeightModifier {
    public d42(float weight, boolean fill) {
        super(weight, fill);
    }
}
