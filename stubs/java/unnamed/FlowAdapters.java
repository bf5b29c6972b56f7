// Stands in for kotlinx.coroutines' asStateFlow() under the renamed name FlowAdapters.
package unnamed;

public class FlowAdapters {
    /** asStateFlow() of a view model's state: the read-only view that StateHolder2 exposes. */
    public static JobFlowAdapter asJobFlow(MutableUiState flow) {
        return new JobFlowAdapter(flow, null);
    }

    public static ReadOnlyValueFlow asReadOnly(u84 flow) {
        return new ReadOnlyValueFlow(flow.flow);
    }
}
