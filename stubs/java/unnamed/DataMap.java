// Stand-in for androidx.collection.ArrayMap as RemoteMessage's data map.
package unnamed;

import java.util.HashMap;

public final class DataMap extends HashMap<String, Object> {
    public DataMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
