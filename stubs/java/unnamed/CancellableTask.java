// Stands in for kotlinx.coroutines.Job under the renamed name CancellableTask (cancel(null) is Job.cancel).
package unnamed;

public interface CancellableTask extends kotlinx.coroutines.Job {
}
