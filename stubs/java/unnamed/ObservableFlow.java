// Stands in for kotlinx.coroutines.flow.StateFlow under the name MainActivity casts the view
// model's state to; the state-flow stand-in (pk3) implements it.
package unnamed;

public interface ObservableFlow extends kotlinx.coroutines.flow.StateFlow {
}
