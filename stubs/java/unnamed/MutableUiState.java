// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name MutableUiState: the
// leaf of the mutable state flow names (u84, MutableValueFlow), which every factory creates.
package unnamed;

public class MutableUiState extends MutableValueFlow implements StateStream {
    public MutableUiState(Object initial) {
        super(initial);
    }
}
