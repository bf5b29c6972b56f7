// Stands in for Kotlin's function type (P1, P2, P3) -> R under the renamed name ThreeArgFunction.
package unnamed;

public interface ThreeArgFunction extends TriFunction {
}
