// Stand-in for a library's in-memory cache under the name Cache: a plain insertion-ordered map.
package unnamed;

import java.util.LinkedHashMap;

public final class Cache extends LinkedHashMap<Object, Object> {
}
