// Stands in for kotlinx.coroutines.Dispatchers under its obfuscated name: j is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class dr0 {
    public static final CoroutineDispatcher j = Dispatchers.getIO();
}
