// Stand-in for Compose foundation's BoxScope under another name: a class the scope lambdas cast their receiver
// to, so every scope object is one (ThemeBase, and so ColumnScope and ScopeInstances, extend it); the shrinker
// also merged outlined layout helpers here (see OutlinedHelpers).
package unnamed;

public class BoxScope2 extends OutlinedHelpers implements ColumnScope2 {
    BoxScope2() {
    }

    /** The app's hairline divider (PoolCardKt) under the merged name the confirm screen calls. */
    public static void HorizontalHairline(Modifier2 modifier, Object composer, int changed, int defaults) {
        PoolCardKt.HorizontalHairline(modifier, (mg0) composer, changed, defaults);
    }

    @Override
    public qi2 weight(Modifier2 modifier, float weight, boolean fill) {
        return chain(modifier, new WeightModifier(weight, fill));
    }

    /** align(modifier, alignment): the host view places children by the parent's gravity, so the chain stays. */
    @Override
    public qi2 align(Modifier2 modifier, Object alignment) {
        return (qi2) modifier;
    }

    @Override
    public qi2 matchParentSize(Modifier2 modifier) {
        return chain(modifier, FILL_MAX_SIZE);
    }
}
