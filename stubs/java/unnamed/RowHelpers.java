// Stand-in for Compose foundation's RowScope.weight under the name the team screen uses (see WeightHelpers).
package unnamed;

public final class RowHelpers {
    private RowHelpers() {
    }

    public static WeightModifier weighted(Modifier2 modifier, Object composer, int changed, float weight, boolean fill) {
        return WeightHelpers.weight(modifier, null, changed, weight, fill);
    }
}
