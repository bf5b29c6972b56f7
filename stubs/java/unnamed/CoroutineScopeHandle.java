// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name CoroutineScopeHandle.
package unnamed;

public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
