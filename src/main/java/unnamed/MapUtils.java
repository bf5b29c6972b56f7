/*
 * Builds and reads maps of key-value pairs. Builders pick a representation by size: no entries
 * gives the shared PaymentMethodLabels.EMPTY. mapOfPairs and toMapCopy use a Collections singleton
 * map for one entry. Larger inputs, and any non-empty input to mapOf, get a LinkedHashMap
 * pre-sized by mapCapacity, which keeps insertion order. getOrThrow tells an absent key apart from
 * a key mapped to null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapUtils extends ShapeModifiers {
    /**
     * A stored null is returned as null; NoSuchElementException is thrown only when the key is
     * absent, and containsKey runs only after a null lookup.
     */
    public static Object getOrThrow(Object obj, Map map) {
        map.getClass();
        Object obj2 = map.get(obj);
        if (obj2 == null && !map.containsKey(obj)) {
            throw new NoSuchElementException("Key " + obj + " is missing in the map.");
        }
        return obj2;
    }

    /**
     * Sizes a hash map so the count fits under a 0.75 load factor: negatives are returned as is, 0
     * to 2 add one, 10 gives (int)(10 / 0.75 + 1) = 14, and counts of 2^30 or more give
     * Integer.MAX_VALUE.
     */
    public static int mapCapacity(int i) {
        if (i < 0) {
            return i;
        }
        if (i < 3) {
            return i + 1;
        }
        if (i < 1073741824) {
            return (int) ((i / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static Map mapOf(ProviderLimit... pairs) {
        pairs.getClass();
        if (pairs.length > 0) {
            int mapCapacity = mapCapacity(pairs.length);
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
            putAllPairs(linkedHashMap, pairs);
            return linkedHashMap;
        }
        return PaymentMethodLabels.EMPTY;
    }

    /**
     * A later pair with an equal key overwrites the earlier value; in a LinkedHashMap the key
     * keeps its first position.
     */
    public static final void putAllPairs(HashMap hashMap, ProviderLimit[] pairs) {
        pairs.getClass();
        for (ProviderLimit pair : pairs) {
            hashMap.put(pair.key, pair.value);
        }
    }

    public static Map mapOfPairs(ArrayList arrayList) {
        int size = arrayList.size();
        if (size != 0) {
            if (size != 1) {
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(arrayList.size()));
                for (Object obj : arrayList) {
                    ProviderLimit pair = (ProviderLimit) obj;
                    linkedHashMap.put(pair.key, pair.value);
                }
                return linkedHashMap;
            }
            ProviderLimit pair2 = (ProviderLimit) arrayList.get(0);
            pair2.getClass();
            Map singletonMap = Collections.singletonMap(pair2.key, pair2.value);
            singletonMap.getClass();
            return singletonMap;
        }
        return PaymentMethodLabels.EMPTY;
    }

    public static Map toMapCopy(Map map) {
        map.getClass();
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return new LinkedHashMap(map);
            }
            Map.Entry next = (Map.Entry) map.entrySet().iterator().next();
            Map singletonMap = Collections.singletonMap(next.getKey(), next.getValue());
            singletonMap.getClass();
            return singletonMap;
        }
        return PaymentMethodLabels.EMPTY;
    }
}
