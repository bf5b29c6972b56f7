// Stands in for kotlin.coroutines.CoroutineContext under the name the code uses as a parameter type.
package unnamed;

public interface CancelToken extends kotlin.coroutines.CoroutineContext {
}
