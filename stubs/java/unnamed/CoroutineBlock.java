// Stands in for Kotlin's function type (P1, P2) -> R under the renamed name CoroutineBlock.
package unnamed;

public interface CoroutineBlock extends Function2 {
}
