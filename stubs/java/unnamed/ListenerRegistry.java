// Stand-in for a listener registry's internals under the name the code uses (ActionHandler variant 11): listeners by key
// under a lock.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class ListenerRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, RegistryListener> listeners = new LinkedHashMap<>();
}
