// Stand-in for Compose foundation's LayoutWeightElement under another name.
package unnamed;

public final class r72 extends WeightModifier {
    public r72(float weight, boolean fill) {
        super(weight, fill);
    }
}
