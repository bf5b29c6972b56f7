// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight in a Row or Column).
package unnamed;

public class WeightModifier extends LayoutElement {
    public WeightModifier(float weight, boolean fill) {
        super(WEIGHT, null, weight, fill ? 1 : 0);
    }
}
