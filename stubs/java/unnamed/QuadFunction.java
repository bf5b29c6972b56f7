// Stands in for Kotlin's function type (P1, P2, P3, P4) -> R under the renamed name QuadFunction:
// invokeWith is invoke, and the one abstract method (so a Java lambda can be a QuadFunction).
package unnamed;

public interface QuadFunction extends qh1 {
    Object invokeWith(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invokeWith(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invokeWith(p1, p2, p3, p4);
    }
}
