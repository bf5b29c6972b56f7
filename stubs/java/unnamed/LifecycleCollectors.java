// Stand-in for collectAsStateWithLifecycle under another name.
package unnamed;

public final class LifecycleCollectors extends FlowStateCollectors {
    private LifecycleCollectors() {
    }
}
