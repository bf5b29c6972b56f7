// Stands in for Kotlin's function type (P1, P2) -> R under the renamed name TwoArgFunction.
package unnamed;

public interface TwoArgFunction extends oh1 {
}
