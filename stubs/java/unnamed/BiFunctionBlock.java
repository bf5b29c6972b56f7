// Stand-in for Kotlin's function type (P1, P2) -> R under the renamed name BiFunctionBlock (RememberedLambda extends it).
package unnamed;

public interface BiFunctionBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
