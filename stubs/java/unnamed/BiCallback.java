// Stands in for Kotlin's function type (P1, P2) -> R under the renamed name BiCallback (a plain function interface).
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
