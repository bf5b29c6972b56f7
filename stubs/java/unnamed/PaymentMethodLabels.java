// Stands in for Kotlin's empty map object under the name the DTOs use.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class PaymentMethodLabels extends AbstractMap {
    public static final PaymentMethodLabels INSTANCE = new PaymentMethodLabels();

    private PaymentMethodLabels() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
