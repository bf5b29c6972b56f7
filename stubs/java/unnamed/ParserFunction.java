// Stands in for Kotlin's function type (P1, P2) -> R under the renamed name ParserFunction: call is
// invoke; an implementation writes either.
package unnamed;

public interface ParserFunction extends CoroutineBlock {
    default Object call(Object p1, Object p2) {
        return m(p1, p2);
    }

    @Override
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, gk0.adapt(p2));
    }
}
