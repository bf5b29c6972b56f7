// Stand-in for collectAsStateWithLifecycle under another name.
package unnamed;

public final class FlowStates extends FlowStateCollectors {
    private FlowStates() {
    }
}
