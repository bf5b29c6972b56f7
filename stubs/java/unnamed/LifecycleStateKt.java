// Stand-in for collectAsStateWithLifecycle under another name.
package unnamed;

public final class LifecycleStateKt extends FlowStateCollectors {
    private LifecycleStateKt() {
    }
}
