// Stand-in for collectAsStateWithLifecycle under another name.
package unnamed;

public final class LifecycleFlows extends FlowStateCollectors {
    private LifecycleFlows() {
    }
}
