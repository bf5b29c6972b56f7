// Stand-in for Compose foundation's LayoutWeightElement under another name.
package unnamed;

public final class RowWeight extends WeightModifier {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
