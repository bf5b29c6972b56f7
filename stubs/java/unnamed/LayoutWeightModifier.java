// Stand-in for Compose foundation's LayoutWeightElement under another name (link in WeightModifier's chain).
package unnamed;

public class LayoutWeightModifier extends LayoutElement {
    LayoutWeightModifier(int what, Object extra, float... values) {
        super(what, extra, values);
    }
}
