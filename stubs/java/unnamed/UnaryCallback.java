// Stands in for Kotlin's function type (P) -> R under the renamed name UnaryCallback (a NavHost transition factory).
package unnamed;

public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object>, FunctionBase {
}
