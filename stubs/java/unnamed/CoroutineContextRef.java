// Stand-in for kotlin.coroutines.CoroutineContext under another name (the screens only pass null for it).
package unnamed;

public interface CoroutineContextRef {
}
