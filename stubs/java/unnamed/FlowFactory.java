// Stands in for kotlinx.coroutines' MutableStateFlow(value) factory under the renamed name FlowFactory.
package unnamed;

public class FlowFactory {
    public static MutableUiState create(Object initial) {
        return new MutableUiState(initial);
    }

    public static MutableUiState mutableFlowOf(Object initial) {
        return new MutableUiState(initial);
    }
}
