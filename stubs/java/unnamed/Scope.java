// Stand-in for kotlinx.coroutines.CoroutineScope under another name (the composition's scope implements it).
package unnamed;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
