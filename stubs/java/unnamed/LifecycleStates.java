// Stand-in for collectAsStateWithLifecycle under another name.
package unnamed;

public final class LifecycleStates extends FlowStateCollectors {
    private LifecycleStates() {
    }
}
