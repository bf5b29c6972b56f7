// Stands in for Kotlin's function type (P) -> R under the renamed name SuspendFunction1.
package unnamed;

public interface SuspendFunction1 extends Function1 {
}
