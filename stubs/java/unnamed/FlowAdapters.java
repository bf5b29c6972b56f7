// Stands in for kotlinx.coroutines' asStateFlow() under the renamed name FlowAdapters.
package unnamed;

public class FlowAdapters {
    public static ReadOnlyValueFlow asReadOnly(u84 flow) {
        return new ReadOnlyValueFlow(flow.flow);
    }
}
