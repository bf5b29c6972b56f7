// Stands in for kotlin.collections' listOf(vararg) under the name the code uses.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
