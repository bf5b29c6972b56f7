/*
 * A modifier element that describes a tab indicator through four values: the tab positions, the
 * selected index, whether to follow the content size, and an animation spec. create builds a
 * TabIndicatorNode holding these values, and update copies them onto an existing node, so equals
 * decides when a new element counts as different from the one already applied. Tab positions are
 * compared by reference, and the other three values are compared by value.
 */
package unnamed;

public final class TabIndicatorModifier extends ModifierElement {
    public final IndicatorAnimationSpec animationSpec;
    public final boolean followContentSize;
    public final int selectedTabIndex;
    public final TabPositions tabPositionsState;

    public TabIndicatorModifier(TabPositions tabPosition, int tabIndex, boolean z, IndicatorAnimationSpec spring) {
        this.tabPositionsState = tabPosition;
        this.selectedTabIndex = tabIndex;
        this.followContentSize = z;
        this.animationSpec = spring;
    }

    @Override
    public boolean equals(Object p) {
        if (this == p) {
            return true;
        }
        if (!(p instanceof TabIndicatorModifier)) {
            return false;
        } else {
            TabIndicatorModifier other = (TabIndicatorModifier) p;
            // A distinct holder counts as different even when it holds the same positions.
            if (this.tabPositionsState != other.tabPositionsState) {
                return false;
            } else if (this.selectedTabIndex != other.selectedTabIndex) {
                return false;
            } else if (this.followContentSize != other.followContentSize) {
                return false;
            } else if (!Objects2.areEqual(this.animationSpec, other.animationSpec)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public ModifierNode create() {
        TabIndicatorNode node = new TabIndicatorNode();
        node.tabPositionsState = tabPositionsState;
        node.selectedTabIndex = selectedTabIndex;
        node.followContentSize = followContentSize;
        node.animationSpec = animationSpec;
        return node;
    }

    @Override
    public void update(ModifierNode modifierNode) {
        TabIndicatorNode node = (TabIndicatorNode) modifierNode;
        node.tabPositionsState = tabPositionsState;
        node.selectedTabIndex = selectedTabIndex;
        node.followContentSize = followContentSize;
        node.animationSpec = animationSpec;
    }

    @Override
    public int hashCode() {
        // Folds the positions hash, the index and the flag together with multiplier 31, then adds
        // the animation spec's hash.
        return (int) (this.animationSpec.hashCode() + ColumnEnds.mixBoolean(FileNameFactory.mixInt(this.selectedTabIndex, this.tabPositionsState.hashCode() * 31, 31), 31, this.followContentSize));
    }

    @Override
    public String toString() {
        return "TabIndicatorModifier(tabPositionsState=" + this.tabPositionsState + ", selectedTabIndex=" + this.selectedTabIndex + ", followContentSize=" + this.followContentSize + ", animationSpec=" + this.animationSpec + ')';
    }
}
