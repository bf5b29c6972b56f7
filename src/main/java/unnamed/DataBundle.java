/*
 * Holds a string-keyed map of values with value semantics, so that equality and hashing compare
 * Object[] values by content instead of by identity. Both constructors copy the given map into a
 * new HashMap, so later changes to the source map do not reach the bundle. EMPTY is one shared
 * instance, built from an empty map and passed through BundleSupport.initialize once when the
 * class loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class DataBundle {
    public final HashMap<String, Object> values;

    public static final DataBundle EMPTY;

    static {
        final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

        final DataBundle bundle = new DataBundle(map);
        // Initialization runs on the bundle before it is published as EMPTY.
        BundleSupport.initialize(bundle);
        EMPTY = bundle;
    }

    public DataBundle(LinkedHashMap<String, Object> values) {
        this.values = new HashMap<>(values);
    }

    public DataBundle(DataBundle dataBundle) {
        this.values = new HashMap<>(dataBundle.values);
    }

    public boolean isString(String key) {
        final Object value = this.values.get(key);
        // An absent key and a stored null both give false.
        return (value != null) && String.class.isAssignableFrom(value.getClass());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Requires the runtime class to be exactly DataBundle, not merely assignable to it.
        if (obj == null || !DataBundle.class.equals(obj.getClass())) {
            return false;
        }

        HashMap<String, Object> other = ((DataBundle) obj).values;

        Set<String> keys = this.values.keySet();
        if (!Equality.areEqual(keys, other.keySet())) {
            return false;
        }

        for (String key : keys) {
            Object value = this.values.get(key);
            Object valueOther = other.get(key);

            boolean same;
            // A null matches only another null. Because the key sets are already equal, other.get
            // returns null here only for a stored null.
            if (value == null || valueOther == null) {
                same = value == valueOther;
            } else {
                // Object arrays compare element by element through JSPrimitives.deepEquals. A
                // primitive array such as int[] is not an Object[], so it falls through to equals.
                if (value instanceof Object[] && valueOther instanceof Object[]) {
                    same = JSPrimitives.deepEquals((Object[]) value, (Object[]) valueOther);
                } else {
                    same = value.equals(valueOther);
                }
            }

            if (!same) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (Map.Entry<String, Object> entry : this.values.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Object[]) {
                // Follows the Map.Entry hash rule (key hash XOR value hash) but uses the array's
                // deep hash, so bundles that equals treats as equal also hash alike.
                int contentHash = Arrays.deepHashCode(((Object[]) value));
                int keyHash = Objects.hashCode(entry.getKey());
                result += keyHash ^ contentHash;
            } else {
                result += entry.hashCode();
            }
        }

        // The entry hashes are summed, so the result does not depend on HashMap iteration order.
        // The final multiply by 31 scales every bundle the same way.
        result *= 31;

        return result;
    }

    @Override
    public String toString() {
        return TextBuilders.appendAll(new StringBuilder("Data {"),
                CollectionsText.joinToString(this.values.entrySet(), null, null, null, new TaggedFunction((byte) 26), 31),
                "}");
    }
}
