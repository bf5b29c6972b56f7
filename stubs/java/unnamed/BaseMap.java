// Stands in for the Kotlin runtime base of its empty map object (EmptyMap): a map with no entries.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public abstract class BaseMap extends AbstractMap {
    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
