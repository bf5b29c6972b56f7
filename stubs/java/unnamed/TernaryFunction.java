// Stands in for Kotlin's function type (P1, P2, P3) -> R under the renamed name TernaryFunction.
package unnamed;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
