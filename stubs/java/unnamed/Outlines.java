// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import com.garlelin.app.core.money.Money;
import java.util.Objects;

public final class Outlines {
    private Outlines() {
    }

    public static boolean isZeroMoney(Money.Companion companion, Money value) {
        return Objects.equals(value, Money.zero());
    }

    public static int mixHash(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
