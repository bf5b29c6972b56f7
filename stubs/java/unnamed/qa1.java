// Stand-in for collectAsStateWithLifecycle under another name.
package unnamed;

public final class qa1 extends FlowStateCollectors {
    private qa1() {
    }
}
