// Stand-in for collectAsStateWithLifecycle under another name.
package unnamed;

public final class LifecycleCompose extends FlowStateCollectors {
    private LifecycleCompose() {
    }
}
