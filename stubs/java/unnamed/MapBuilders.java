// Stands in for kotlin.collections' mapOf(vararg pairs) under the name the code uses; the pairs are
// GradientStop (kotlin.Pair), and the map keeps their order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(GradientStop... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (GradientStop pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
