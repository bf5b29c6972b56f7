// Stands in for Kotlin's function type (P1, P2) -> R under the raw name Function2 of package unnamed.
package unnamed;

public interface Function2 extends oh1 {
}
