// Stand-in for the Compose runtime's composition local map under another name: a thin link in
// CompositionLocalMap's chain.
package unnamed;

import java.util.HashMap;

public class CompositionLocals extends PersistentCompositionLocalMap {
    /** Compose UI's LocalDensity under the names the code reads it by (see AndroidLocals). */
    public static final w11 LOCAL_DENSITY = AndroidLocals.LOCAL_DENSITY, LocalDensity = AndroidLocals.LOCAL_DENSITY;

    CompositionLocals(HashMap<LocalKey, Object> values) {
        super(values);
    }
}
