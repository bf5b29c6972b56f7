// Stands in for kotlin.coroutines.CoroutineContext.Element under the renamed name ContextEntry.
package unnamed;

public interface ContextEntry extends ContextChain {
    ContextKey getKey();
}
