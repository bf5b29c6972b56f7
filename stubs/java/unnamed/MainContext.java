// Stands in for kotlinx.coroutines.Dispatchers.Main under the name the code uses.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainContext {
    public static final MainCoroutineDispatcher MAIN = Dispatchers.getMain();
}
