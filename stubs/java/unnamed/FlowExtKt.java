// Stand-in for collectAsStateWithLifecycle under another name.
package unnamed;

public final class FlowExtKt extends FlowStateCollectors {
    private FlowExtKt() {
    }
}
