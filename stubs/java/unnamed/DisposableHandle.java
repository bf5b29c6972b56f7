// Stands in for kotlinx.coroutines.DisposableHandle under the name DisposableHandle of package unnamed.
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
