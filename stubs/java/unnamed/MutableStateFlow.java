// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the raw name MutableStateFlow of package unnamed.
package unnamed;

public interface MutableStateFlow extends StateFlow, kotlinx.coroutines.flow.MutableStateFlow {
}
