// Stand-in for Compose foundation's RowScope.weight under the name the team list uses (see j51.f).
package unnamed;

public final class SpacerOutlines {
    private SpacerOutlines() {
    }

    public static r72 spacerThenWeight(Modifier2 modifier, Object composer, int changed, float weight, boolean fill) {
        return j51.f(modifier, composer, changed, weight, fill);
    }
}
