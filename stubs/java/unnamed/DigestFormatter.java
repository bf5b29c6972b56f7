// Stand-in for kotlin.collections.SetsKt (setOf) under the name the code uses.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DigestFormatter {
    public static Set asSet(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    public static Set toSet(Object[] elements) {
        return asSet(elements);
    }
}
