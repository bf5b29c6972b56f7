// Stands in for Kotlin's function type (P) -> R under the renamed name Lambda1 (mh1 is one).
package unnamed;

public interface Lambda1 {
}
