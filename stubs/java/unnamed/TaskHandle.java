// Stands in for kotlinx.coroutines.Job under the renamed name TaskHandle.
package unnamed;

public interface TaskHandle extends CancellableTask {
}
