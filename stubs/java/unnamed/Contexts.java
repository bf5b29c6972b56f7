// Stands in for kotlin.coroutines.CoroutineContext.plus under the renamed name Contexts.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class Contexts {
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
