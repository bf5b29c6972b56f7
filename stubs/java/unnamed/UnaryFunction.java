// Stands in for Kotlin's function type (P) -> R under the renamed name UnaryFunction.
package unnamed;

public interface UnaryFunction extends mh1 {
}
