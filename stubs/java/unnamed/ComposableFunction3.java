// Stands in for Kotlin's function type (P1, P2, P3) -> R under the renamed name ComposableFunction3.
package unnamed;

public interface ComposableFunction3 extends ph1 {
}
