// Stands in for Kotlin's function type (P) -> R under the renamed name OneArgFunction.
package unnamed;

public interface OneArgFunction extends UnaryCallback {
}
