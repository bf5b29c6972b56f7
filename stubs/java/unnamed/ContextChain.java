// Stands in for kotlin.coroutines.CoroutineContext under the renamed name ContextChain, for the
// first commit's copies of coroutine internals (Job, ContextElement).
package unnamed;

public interface ContextChain {
    ContextEntry get(ContextKey key);

    Object fold(ComposableLambdaBase operation, Object initial);

    ContextChain plus(ContextChain context);

    ContextChain minusKey(ContextKey key);
}
