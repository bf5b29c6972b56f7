// Stand-in for kotlin.coroutines.CoroutineContext under the raw name CoroutineContext of package unnamed (a type the code casts to).
package unnamed;

public interface CoroutineContext {
}
