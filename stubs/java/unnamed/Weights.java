// Stand-in for Compose foundation's RowScope/ColumnScope.weight under another name (see WeightHelpers).
package unnamed;

public final class Weights {
    private Weights() {
    }

    public static WeightModifier weight(Modifier2 modifier, Object scope, int changed, float weight, boolean fill) {
        return WeightHelpers.weight(modifier, scope, changed, weight, fill);
    }
}
