// Stands in for kotlinx.coroutines.flow.StateFlow under the raw name StateFlow of package unnamed.
package unnamed;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
