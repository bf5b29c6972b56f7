// Stands in for Kotlin's function type (P) -> R under the renamed name Callback1 (a draw block).
package unnamed;

public interface Callback1 extends UnaryCallback {
}
