// Stand-in for kotlin.coroutines.CoroutineContext under another name (a type the code casts to).
package unnamed;

public interface ml0 extends kotlin.coroutines.CoroutineContext {
}
