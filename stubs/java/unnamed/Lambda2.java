// Stands in for Kotlin's suspend function type (receiver) -> R under the renamed name Lambda2 (oh1 is one).
package unnamed;

public interface Lambda2 {
}
