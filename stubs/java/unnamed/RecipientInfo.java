// Stands in for kotlinx.coroutines' launch (with its $default mask) and kotlin's listOf(element) under the name
// RecipientInfo.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RecipientInfo extends CoroutineLaunchers {
    private RecipientInfo() {
    }

    public static List<Object> listOf(Object element) {
        return Collections.singletonList(element);
    }
}
