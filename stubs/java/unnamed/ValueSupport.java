// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import com.garlelin.app.core.money.Money;
import java.util.Objects;

public final class ValueSupport {
    private ValueSupport() {
    }

    public static int hashObjectStep(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static boolean isDefault(Money.Companion companion, Money value) {
        return Objects.equals(value, Money.zero());
    }

    public static boolean isZero(Money.Companion companion, Money value) {
        return Objects.equals(value, Money.zero());
    }

    public static int objectHash(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
