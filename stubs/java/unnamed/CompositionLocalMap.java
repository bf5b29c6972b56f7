// Stand-in for the Compose runtime's PersistentCompositionLocalMap: the composition locals in force at a point
// of the composition (an immutable map; providing values makes a new one). The other map names are thin
// subclasses; the composer creates the leaf, t43.
package unnamed;

import java.util.HashMap;

public class CompositionLocalMap {
    final HashMap<LocalKey, Object> values;

    CompositionLocalMap(HashMap<LocalKey, Object> values) {
        this.values = values;
    }

    static t43 empty() {
        return new t43(new HashMap<>());
    }

    /** The value provided for the local here, or its default. */
    public final Object get(LocalKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with the given values provided on top. */
    public final t43 plus(ProvidedValue[] provided) {
        HashMap<LocalKey, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            next.put(value.owner, value.getValue());
        }
        return new t43(next);
    }
}
