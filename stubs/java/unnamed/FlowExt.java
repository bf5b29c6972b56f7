// Stand-in for collectAsStateWithLifecycle under another name.
package unnamed;

public final class FlowExt extends FlowStateCollectors {
    private FlowExt() {
    }
}
