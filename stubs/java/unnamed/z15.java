// Stand-in for dagger.internal.MapBuilder: entries kept in insertion order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z15 {
    public final Map b = new LinkedHashMap();

    public z15(byte expectedSize) {
    }

    public final void d(Object value, Object key) {
        b.put(key, value);
    }
}
