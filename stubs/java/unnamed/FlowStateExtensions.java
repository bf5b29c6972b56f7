// Stand-in for collectAsStateWithLifecycle under another name.
package unnamed;

public final class FlowStateExtensions extends FlowStateCollectors {
    private FlowStateExtensions() {
    }
}
