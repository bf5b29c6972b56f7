// Stand-in for androidx.lifecycle.ViewModel: keyed closeables (viewModelScope) and clear().
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class ViewModelBase {
    private final Map<String, AutoCloseable> closeables = new HashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** Returns the closeable kept under key, or stores and returns the given one. */
    public final synchronized AutoCloseable getOrAddCloseable(String key, AutoCloseable closeable) {
        AutoCloseable existing = closeables.get(key);
        if (existing != null) {
            return existing;
        }
        closeables.put(key, closeable);
        if (cleared) {
            closeQuietly(closeable);
        }
        return closeable;
    }

    public final void clear() {
        cleared = true;
        synchronized (this) {
            for (AutoCloseable closeable : closeables.values()) {
                closeQuietly(closeable);
            }
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
