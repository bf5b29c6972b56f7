// Stands in for Kotlin's function type (P1, P2, P3) -> R under the renamed name TriFunction:
// apply, e and invoke are one call; an implementation writes one of them.
package unnamed;

public interface TriFunction extends Function3 {
    default Object apply(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }
}
