// Stands in for kotlin.coroutines.CoroutineContext.plus under the name the code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    public static CoroutineContext create(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
