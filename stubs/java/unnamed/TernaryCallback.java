// Stands in for Kotlin's function type (P1, P2, P3) -> R under the renamed name TernaryCallback:
// invokeWith is its invoke (apply, e and invoke hand on to it).
package unnamed;

public interface TernaryCallback extends TriFunction {
    Object invokeWith(Object p1, Object p2, Object p3);

    @Override
    default Object apply(Object p1, Object p2, Object p3) {
        return invokeWith(p1, p2, p3);
    }
}
