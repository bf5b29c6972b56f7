// Stands in for Kotlin's function type (P) -> R under the renamed name BlockFunction (a modifier's block).
package unnamed;

public interface BlockFunction extends UnaryCallback {
}
