// Stand-in for androidx.navigation.NavBackStackEntry under another name: a thin link in its chain.
// NavHost hands each entry to its destination's content also as the content's scope, so an entry
// is an AnimatedContentScope too (laid out as a box).
package unnamed;

public abstract class BackStackEntry implements ContentScope, AnimatedContentScope {
    @Override
    public qi2 weight(Modifier2 modifier, float weight, boolean fill) {
        return ColumnScope.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public qi2 align(Modifier2 modifier, Object alignment) {
        return ColumnScope.INSTANCE.align(modifier, alignment);
    }

    @Override
    public qi2 matchParentSize(Modifier2 modifier) {
        return ColumnScope.INSTANCE.matchParentSize(modifier);
    }
}
