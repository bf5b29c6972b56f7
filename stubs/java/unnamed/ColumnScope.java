// Stand-in for Compose foundation's ColumnScope, merged by the shrinker with a theme object (getType, getColors,
// getSpacing): one class is every layout receiver scope the content lambdas are handed (ScopeInstances extends it),
// so any scope type a lambda casts its receiver to holds.
package unnamed;

public class ColumnScope extends ThemeBase implements BoxArea, RowScope, AnimatedScope, BoxScope, ContentScope, ButtonContentScope,
        AnimatedContentScope, w90, y72, tr3, ur3, a90, ConstraintsScope, ExitScope, ButtonRowScope, ListItemScope,
        VisibilityScope, BoxContentScope, CardScope, CardContentScope, ColumnContentScope, FlowRowScope, BadgeScope, HostContentScope,
        PanelScope, TabIndicatorScope, AnimatedVisibilityScope, LazyItemScope, ItemScope, ho3, jh, ox, ColumnScope2,
        ColumnContent, RowContent, InspectableScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    ColumnScope() {
    }

    public qi2 fillParent() {
        return ModifierFunctions.FILL_MAX_SIZE;
    }
}
