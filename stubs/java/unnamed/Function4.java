// Stands in for Kotlin's function type (P1, P2, P3, P4) -> R under the raw name Function4 of package unnamed.
package unnamed;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
