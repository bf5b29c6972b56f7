// Stands in for kotlinx.coroutines.flow's asStateFlow under the renamed name FlowHelpers: a read-only view
// (JobFlowAdapter, the ReadonlyStateFlow) of the same mutable state flow.
package unnamed;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static JobFlowAdapter asStateFlow(MutableUiState flow) {
        return new JobFlowAdapter(flow, null);
    }
}
