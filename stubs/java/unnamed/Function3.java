// Stands in for Kotlin's function type (P1, P2, P3) -> R under the raw name Function3 of package unnamed.
package unnamed;

public interface Function3 extends ph1 {
}
