// Stands in for Kotlin's function type (P1, P2, P3, P4) -> R under the renamed name QuadFunction:
// invokeWith is invoke; an implementation writes either.
package unnamed;

public interface QuadFunction extends qh1 {
    default Object invokeWith(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invokeWith(p1, p2, p3, p4);
    }
}
