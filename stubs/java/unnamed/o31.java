// Stands in for Kotlin's empty map object under the name the DTOs use.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class o31 extends AbstractMap {
    public static final o31 h = new o31();

    private o31() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
