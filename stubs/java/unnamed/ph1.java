// Stands in for Kotlin's function type (P1, P2, P3) -> R (kotlin.jvm.functions.Function3) under its
// obfuscated name: e is invoke; invoke is the one abstract method (so a Java lambda can be a ph1).
package unnamed;

public interface ph1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
