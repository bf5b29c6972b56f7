// Stand-in for Compose foundation's ColumnScope, merged by the shrinker with a theme object (getType, getColors,
// getSpacing): one class is every layout receiver scope the content lambdas are handed (ScopeInstances extends it),
// so any scope type a lambda casts its receiver to holds.
package unnamed;

public class ColumnScope extends ThemeBase implements RowScope, AnimatedScope, BoxScope, ContentScope, ButtonContentScope,
        AnimatedContentScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    ColumnScope() {
    }

    @Override
    public qi2 weight(Modifier2 modifier, float weight, boolean fill) {
        return ModifierFunctions.chain(modifier, new WeightModifier(weight, fill));
    }

    /** align(modifier, alignment): the host view places children by the parent's gravity, so the chain stays. */
    @Override
    public qi2 align(Modifier2 modifier, Object alignment) {
        return (qi2) modifier;
    }

    @Override
    public qi2 matchParentSize(Modifier2 modifier) {
        return ModifierFunctions.chain(modifier, ModifierFunctions.FILL_MAX_SIZE);
    }

    public qi2 fillParent() {
        return ModifierFunctions.FILL_MAX_SIZE;
    }
}
