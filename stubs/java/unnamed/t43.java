// Stand-in for the Compose runtime's composition local map under another name: a thin link in
// CompositionLocalMap's chain.
package unnamed;

import java.util.HashMap;

public final class t43 extends g83 {
    t43(HashMap<LocalKey, Object> values) {
        super(values);
    }
}
