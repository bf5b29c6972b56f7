// Stands in for Kotlin's function type (P1, P2, P3, P4) -> R under the renamed name BaseContent (a route's content:
// scope, entry, composer, changed).
package unnamed;

public interface BaseContent extends qh1 {
}
