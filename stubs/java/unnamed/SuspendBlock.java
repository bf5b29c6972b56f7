// Stands in for Kotlin's suspend function type (receiver) -> R (a Function2 taking the continuation)
// under the renamed name SuspendBlock, e.g. a LaunchedEffect block.
package unnamed;

public interface SuspendBlock extends Function2 {
}
