// Stands in for kotlinx.coroutines' Dispatchers.Main under the renamed name MainDispatchers.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainDispatchers {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
}
