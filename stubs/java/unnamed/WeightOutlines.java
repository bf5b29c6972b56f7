// Stand-in for Compose foundation's RowScope.weight under another name (see WeightHelpers).
package unnamed;

public final class WeightOutlines {
    private WeightOutlines() {
    }

    public static WeightModifier spacerThenWeight(Modifier2 modifier, Object scope, int changed, float weight, boolean fill) {
        return WeightHelpers.weight(modifier, scope, changed, weight, fill);
    }
}
