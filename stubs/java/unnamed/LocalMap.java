// Stand-in for the Compose runtime's composition local map under another name: a thin link in
// CompositionLocalMap's chain.
package unnamed;

import java.util.HashMap;

public class LocalMap extends LocalValues {
    LocalMap(HashMap<LocalKey, Object> values) {
        super(values);
    }
}
