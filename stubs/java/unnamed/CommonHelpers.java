// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import com.garlelin.app.core.money.Money;
import java.util.Objects;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String finishToString(StringBuilder sb, Object p1, Object p2) {
        return sb.append(p1).append(p2).toString();
    }

    public static int hashObject(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static boolean isZero(Money.Companion companion, Money value) {
        return Objects.equals(value, Money.zero());
    }
}
