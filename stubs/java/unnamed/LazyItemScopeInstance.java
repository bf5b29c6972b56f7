// Stand-in for Compose foundation's LazyItemScope (fillParentMaxWidth, animateItem) as the scope of list items.
package unnamed;

public final class LazyItemScopeInstance extends ScopeInstances {
    public static final LazyItemScopeInstance INSTANCE = new LazyItemScopeInstance();

    private LazyItemScopeInstance() {
    }
}
