// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import com.garlelin.app.core.money.Money;
import java.util.Objects;

public final class MoneyDefaults {
    private MoneyDefaults() {
    }

    public static boolean isDefault(Money.Companion companion, Money value) {
        return Objects.equals(value, Money.zero());
    }
}
