// Stands in for Kotlin's function type (P1, P2) -> R (kotlin.jvm.functions.Function2) under its
// obfuscated name: m is invoke; an implementation writes either. As a suspend lambda (receiver, continuation) a continuation of
// kotlinx.coroutines is wrapped as gk0 on the way in.
package unnamed;

public interface oh1 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Lambda2 {
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, gk0.adapt(p2));
    }

    /** The form a Java lambda takes (invoke abstract, m hands on to it). */
    interface Fn extends oh1 {
        @Override
        Object invoke(Object p1, Object p2);

        @Override
        default Object m(Object p1, Object p2) {
            return invoke(p1, p2);
        }
    }
}
