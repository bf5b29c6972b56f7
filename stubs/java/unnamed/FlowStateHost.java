// Stand-in for collectAsStateWithLifecycle under another name.
package unnamed;

public final class FlowStateHost extends FlowStateCollectors {
    private FlowStateHost() {
    }
}
