// Stands in for Kotlin/kotlinx.serialization runtime helpers that the serializable DTOs call under this name.
package unnamed;

import com.garlelin.app.core.money.Money;
import java.util.Objects;

public final class StringBuilders extends OutlinedHelpers {
    private StringBuilders() {
    }

    public static int addHash(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int addObjectHash(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static StringBuilder appendAll(StringBuilder sb, Object p1, Object p2, Object p3, Object p4) {
        return sb.append(p1).append(p2).append(p3).append(p4);
    }

    public static String appendAndBuild(StringBuilder sb, Object p1, Object p2) {
        return sb.append(p1).append(p2).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object p1, Object p2, Object p3, Object p4) {
        return sb.append(p1).append(p2).append(p3).append(p4).toString();
    }

    public static StringBuilder appendBoolean(StringBuilder sb, Object p1, Object p2, Object p3, Object p4) {
        return sb.append(p1).append(p2).append(p3).append(p4);
    }

    public static String appendFieldsAndBuild(StringBuilder sb, Object p1, Object p2, Object p3, Object p4) {
        return sb.append(p1).append(p2).append(p3).append(p4).toString();
    }

    public static String appendLast(StringBuilder sb, Object p1, Object p2) {
        return sb.append(p1).append(p2).toString();
    }

    public static StringBuilder appendStrings(StringBuilder sb, Object p1, Object p2, Object p3, Object p4) {
        return sb.append(p1).append(p2).append(p3).append(p4);
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static String concat(StringBuilder sb, Object p1, Object p2) {
        return sb.append(p1).append(p2).toString();
    }

    public static StringBuilder create(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4);
    }

    public static String endConcat(StringBuilder sb, Object p1, Object p2, Object p3, Object p4) {
        return sb.append(p1).append(p2).append(p3).append(p4).toString();
    }

    public static String finish(StringBuilder sb, Object p1, Object p2) {
        return sb.append(p1).append(p2).toString();
    }

    public static String finish(StringBuilder sb, Object p1, Object p2, Object p3, Object p4) {
        return sb.append(p1).append(p2).append(p3).append(p4).toString();
    }

    public static String finishWith(StringBuilder sb, Object p1, Object p2, Object p3, Object p4) {
        return sb.append(p1).append(p2).append(p3).append(p4).toString();
    }

    public static int hashObject(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashStep(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static boolean isDefault(Money.Companion companion, Money value) {
        return Objects.equals(value, Money.zero());
    }

    public static boolean isDefaultMoney(Money.Companion companion, Money value) {
        return Objects.equals(value, Money.zero());
    }

    public static boolean isZero(Money.Companion companion, Money value) {
        return Objects.equals(value, Money.zero());
    }

    public static int mixHash(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int mixObject(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static boolean sameAs(Money.Companion companion, Money value) {
        return Objects.equals(value, Money.zero());
    }

    public static boolean sameValue(Money.Companion companion, Money value) {
        return Objects.equals(value, Money.zero());
    }

    public static StringBuilder start(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4);
    }

    public static String j(StringBuilder sb, Object p1, Object p2) {
        return sb.append(p1).append(p2).toString();
    }
}
