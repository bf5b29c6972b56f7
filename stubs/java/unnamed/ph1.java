// Stands in for Kotlin's function type (P1, P2, P3) -> R (kotlin.jvm.functions.Function3) under its
// obfuscated name: e is invoke; an implementation writes either.
package unnamed;

public interface ph1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
