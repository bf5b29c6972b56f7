// Stands in for kotlin.coroutines.CoroutineContext under the name the pool detail screen types an optional argument by.
package unnamed;

public interface ContextRef {
}
