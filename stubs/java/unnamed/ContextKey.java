// Stands in for kotlin.coroutines.CoroutineContext.Key under the renamed name ContextKey.
package unnamed;

public interface ContextKey {
}
