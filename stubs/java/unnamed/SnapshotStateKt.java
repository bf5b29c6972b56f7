// Stand-in for collectAsStateWithLifecycle under another name.
package unnamed;

public final class SnapshotStateKt extends FlowStateCollectors {
    private SnapshotStateKt() {
    }
}
