// Stand-in for collectAsStateWithLifecycle under another name.
package unnamed;

public final class yb1 extends FlowStateCollectors {
    private yb1() {
    }
}
