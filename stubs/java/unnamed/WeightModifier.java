// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight in a Row or Column).
package unnamed;

public class WeightModifier extends LayoutWeightModifier {
    public WeightModifier(float weight, boolean fill) {
        super(WEIGHT, null, weight, fill ? 1 : 0);
    }

    /** The shadow element (elevation, shape, clip, ambient and spot colour) that the shrinker merged under this name: it only paints. */
    public WeightModifier(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super(NONE, shape, elevation);
    }
}
