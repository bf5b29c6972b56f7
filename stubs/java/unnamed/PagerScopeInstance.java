// Stand-in for Compose foundation's PagerScope (the receiver of a pager's page content).
package unnamed;

public final class PagerScopeInstance extends ScopeInstances {
    public static final PagerScopeInstance INSTANCE = new PagerScopeInstance();

    private PagerScopeInstance() {
    }
}
