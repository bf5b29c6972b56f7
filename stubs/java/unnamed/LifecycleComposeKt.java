// Stand-in for collectAsStateWithLifecycle under another name.
package unnamed;

public final class LifecycleComposeKt extends FlowStateCollectors {
    private LifecycleComposeKt() {
    }
}
